/*
 * Activity whose only work on creation is running the superclass setup and then inflating its own
 * layout resource.
 */
package junk4.ww2.udwqwr38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Daicslidh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ww2_udwqwr38_activity_daicslidh3);
	}

}

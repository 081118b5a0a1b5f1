/*
 * Activity that, when created, only runs the base setup and inflates the layout resource bound to
 * it.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Onuara5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_onuara5);
	}
}

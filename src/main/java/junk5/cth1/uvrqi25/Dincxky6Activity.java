/*
 * Activity that, on creation, only runs the base setup and then inflates its own layout as the
 * screen content.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dincxky6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_dincxky6);
	}
}

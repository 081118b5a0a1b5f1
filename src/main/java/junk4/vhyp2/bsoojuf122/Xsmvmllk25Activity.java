/*
 * Activity that runs the superclass setup, calls a static helper, then sets its layout resource as
 * the content view.
 */
package junk4.vhyp2.bsoojuf122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xsmvmllk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(true);
		setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_xsmvmllk25);
	}

	/**
	 * Returns a constant string; the flag has no effect on the result.
	 */
	public static String getLabel(boolean flag) {
		return "vetdyqr";
	}

}

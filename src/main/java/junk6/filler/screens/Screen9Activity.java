/*
 * Calls an empty method with no arguments and then displays a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_gdwmhe9);
	}

	/**
	 * Has no parameters and an empty body, so the call has no side effects.
	 */
	public static void apply() {

	}

}

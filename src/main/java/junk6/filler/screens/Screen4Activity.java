/*
 * Passes a constant int to an empty method and then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-1530715642);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_rhwcmk4);
	}

	/**
	 * Has an empty body, so it does not read the int and stores nothing.
	 */
	public static void apply(int paramInt) {

	}

}

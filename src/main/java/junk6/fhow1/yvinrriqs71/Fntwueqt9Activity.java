/*
 * Shows one screen from its layout resource, preceded by a call to a static helper that takes two
 * ints.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fntwueqt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(-222834105, 605066124);
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_fntwueqt9);
	}

	/**
	 * The body is empty, so it reads neither argument and changes no state.
	 */
	public static void applyPadding(int width, int height) {
	}
}

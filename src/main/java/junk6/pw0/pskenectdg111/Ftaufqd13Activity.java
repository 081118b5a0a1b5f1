/*
 * Shows a screen: onCreate inflates the layout first, then calls apply with four literal values.
 * apply returns nothing and its body holds no statements, so the screen keeps just the inflated
 * layout.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ftaufqd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_ftaufqd13);
		apply(0.7575516857883804, -754271995, 0.17827342321852158, "fhsnl");
	}
	
	public static void apply(double param, int param1, double param2, java.lang.String param3) {
	}
}

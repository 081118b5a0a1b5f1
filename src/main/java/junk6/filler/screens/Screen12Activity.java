/*
 * Runs a helper that returns a constant and then shows a fixed layout on creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.36388453765207485d, 0.06848510489879567d, "mpqi",
				-5912588971310333474L);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_fatpcsgc12);
	}

	/**
	 * Ignores all four parameters and returns the same int whatever the doubles, string or long
	 * hold.
	 */
	public static int compute(double paramDouble1, double paramDouble2,
			String paramString, long paramLong) {
		return 954937053;
	}

}

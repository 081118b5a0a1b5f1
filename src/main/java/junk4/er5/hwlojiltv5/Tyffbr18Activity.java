/*
 * Shows one screen; onCreate calls computeToken and then inflates the layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tyffbr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeToken(0.5858824F, true, 0.10207645900662521);
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_tyffbr18);
	}

	/**
	 * The long it returns never depends on ratio, result or proportion, so any float or double,
	 * even NaN, gives the same value.
	 */
	public static long computeToken(float ratio, boolean result, double proportion) {
		return -7696895555343541189L;
	}
}

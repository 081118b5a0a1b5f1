/*
 * Shows one screen; onCreate calls checkFlag first, then inflates the layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Omhkkfpcu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		checkFlag(0.19004118342590137, "pdbkr");
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_omhkkfpcu13);
	}

	/**
	 * Always answers false, whatever labr and suit hold, including a null suit.
	 */
	public static boolean checkFlag(double labr, String suit) {
		return false;
	}
}

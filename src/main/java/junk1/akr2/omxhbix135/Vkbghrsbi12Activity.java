/*
 * Calls getRate with four literals, ignores the double, then inflates the layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vkbghrsbi12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRate(-86475799, 5530475997530962306L, false, 4932519354290002684L);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_vkbghrsbi12);
}
	/**
	 * Returns one double constant; step, threshold, balance and id are not read.
	 */
	public static double getRate(int step, long threshold, boolean balance, long id) {
		return 0.6059803738501063;
	}
}

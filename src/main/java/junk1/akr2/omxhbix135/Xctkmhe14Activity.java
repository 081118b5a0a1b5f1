/*
 * Calls resetBalance with four literal arguments and then sets the activity's layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xctkmhe14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetBalance(0.2099167631365727, 1767654348, true, 0.06042895015714855);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_xctkmhe14);
}
	/**
	 * Empty body, so factor, seed, trigger and threshold reset nothing.
	 */
	public static void resetBalance(double factor, int seed, boolean trigger, double threshold) {
	}
}

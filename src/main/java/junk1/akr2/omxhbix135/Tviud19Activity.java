/*
 * Calls adjustLevel with three literal arguments and then sets the activity's layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tviud19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustLevel(0.5950021139869643, 1123600491, 0.41027683F);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_tviud19);
}
	/**
	 * Empty body: level, mode and amount change nothing.
	 */
	public static void adjustLevel(double level, int mode, float amount) {
	}
}

/*
 * Calls getFactor with three literals, ignores the double, then sets the layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wfolmnenh18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getFactor(true, 0.9476601F, -408642286);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_wfolmnenh18);
}
	/**
	 * Returns a constant double; height, depth and timeout are not read.
	 */
	public static double getFactor(boolean height, float depth, int timeout) {
		return 0.9485900462557438;
	}
}

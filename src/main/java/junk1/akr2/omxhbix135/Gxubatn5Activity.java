/*
 * Passes four literal values to applySettings, then sets the activity's layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gxubatn5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applySettings(false, "ysvy", 0.7406609312879873, 837821824);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_gxubatn5);
}
	/**
	 * Has an empty body, so none of the four arguments changes any state.
	 */
	public static void applySettings(boolean state, String profile, double factor, int level) {
	}
}

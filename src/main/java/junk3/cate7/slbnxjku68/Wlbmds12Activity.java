/*
 * Shows one screen from its layout, then calls a static helper that takes a text, two floats and a
 * double and returns a float.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wlbmds12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_wlbmds12);
		sampleLevel("glfe", 0.63727087f, 0.4180616237944864d, 0.7415553f);
	}
	/**
	 * The result is the literal below for any inputs; no level is sampled.
	 */
	public static float sampleLevel(String text, float first, double level, float second) {
    	return 0.7996037f;
    }
}

/*
 * Activity that hands a fixed float and two longs to a static helper during creation, then shows
 * its own layout.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hbreslqs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8142396f,-8062975262883422715L,2827160589665960994L);
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_hbreslqs8);
	}
	/**
	 * Ratio and both seeds are ignored, so each call returns the same string.
	 */
	public static String computeValue(float ratio,long firstSeed,long secondSeed){
		return "ysrd";
	}
}

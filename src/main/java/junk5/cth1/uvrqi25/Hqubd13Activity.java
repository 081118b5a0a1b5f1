/*
 * Activity that calls a static check with two fixed floats while it is being created and then
 * shows its own layout.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hqubd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.0580889f,0.31386548f);
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_hqubd13);
	}
	/**
	 * Both ratios are never read, so the result is true for any pair.
	 */
	public static boolean computeValue(float firstRatio,float secondRatio){
		return true;
	}
}

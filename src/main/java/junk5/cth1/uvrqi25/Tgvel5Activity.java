/*
 * Activity that calls a static helper with true during creation and then inflates its own layout.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tgvel5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_tgvel5);
	}
	/**
	 * The flag is ignored, so every call yields the same float.
	 */
	public static float computeValue(boolean enabled){
		return 0.8012513f;
	}
}

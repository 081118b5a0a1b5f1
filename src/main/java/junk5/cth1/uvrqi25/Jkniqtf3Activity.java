/*
 * Activity that calls a static helper with true and a label during creation and then inflates its
 * own layout.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jkniqtf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,"nrtqfea");
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_jkniqtf3);
	}
	/**
	 * Flag and label are ignored, so every call gives the same float.
	 */
	public static float computeValue(boolean enabled,String label){
		return 0.88595635f;
	}
}

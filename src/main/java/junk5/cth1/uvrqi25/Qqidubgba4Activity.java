/*
 * Activity that inflates its own layout on creation and afterwards calls a static helper with no
 * arguments.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qqidubgba4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_qqidubgba4);
		computeValue();
	}
	/**
	 * It takes no input, so every call gives the same float.
	 */
	public static float computeValue(){
		return 0.04757297f;
	}
}

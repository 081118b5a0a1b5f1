/*
 * Activity that passes a fixed int and a double to a static helper during creation, then shows its
 * own layout.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kgdalhy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1277026854,0.17686340540333478);
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_kgdalhy1);
	}
	/**
	 * Count and weight are ignored, so each call returns the same long.
	 */
	public static long computeValue(int count,double weight){
		return 1756556499532654882L;
	}
}

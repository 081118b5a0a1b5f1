/*
 * Activity that passes a string, two longs and an int to a helper, discards the double it returns,
 * and inflates its layout.
 */
package junk0.ypqx8.qoylfpsxrlx160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ydjjfgq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("nigs",-7122242623155170298L,-928982612,5777134668614122258L);
		setContentView(R.layout.junk0_ypqx8_qoylfpsxrlx160_activity_ydjjfgq9);
 
	}
	/**
	 * The arguments do not affect the result.
	 */
	public static double compute(String text, long firstValue, int intValue, long secondValue){
		return 0.9919831631002197d;
	}
}

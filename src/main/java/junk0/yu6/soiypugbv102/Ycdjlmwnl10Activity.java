/*
 * Activity that inflates its layout first, then calls a helper with two floats and discards the
 * constant double it returns.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ycdjlmwnl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_ycdjlmwnl10);
		compute(0.056057394f,0.24746794f);
 
	}
	public static double compute(float firstValue, float secondValue){
		return 0.7377294775107299d;
	}
}

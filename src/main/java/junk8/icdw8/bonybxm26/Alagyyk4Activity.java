/*
 * Calls a static long helper with four mixed-type arguments during creation, then shows a fixed
 * layout.
 */
package junk8.icdw8.bonybxm26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Alagyyk4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(0.3174521768817432, 58671708, (float) 0.7808139305270798, -1407313302612173287L);
		
		
		
		this.setContentView(R.layout.junk8_icdw8_bonybxm26_activity_alagyyk4);
	}
	/**
	 * Ignores value, count, weight and base and returns one long constant.
	 */
	public static long offsetValue(double value, int count, float weight, long base) {
		return 5774118116120809731L;
	}
}

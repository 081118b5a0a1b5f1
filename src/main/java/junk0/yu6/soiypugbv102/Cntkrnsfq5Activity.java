/*
 * Activity that inflates its layout first, then calls a helper with two longs, a double and a
 * boolean, discarding its result.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cntkrnsfq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_cntkrnsfq5);
		compute(-8608512736865235864L,0.7966716615406997d,-5742663014883556469L,true);
 
	}
	/**
	 * Returns one constant whatever is passed.
	 */
	public static long compute(long firstValue, double doubleValue, long secondValue, boolean flag){
		return 3100197103183269343L;
	}
}

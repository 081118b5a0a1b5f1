/*
 * Shows one screen, first calling a static validity check with fixed numbers, then inflating the
 * layout.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sicvcdwi23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCodeValid(0.3033120657254478d, 3782607382490340976l, -969768742);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_sicvcdwi23);
	}

	/**
	 * Reports true for every input, as no argument is examined.
	 */
	public static boolean isCodeValid(double paramDouble, long paramLong, int paramInt) {
		return true;
	}
}

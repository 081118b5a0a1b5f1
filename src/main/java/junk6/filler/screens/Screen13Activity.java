/*
 * During creation, calls a helper that returns a fixed long and then shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8385528965356566d, 4238680363327679749L,
				8118887026444576173L);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_hrpiyobd13);
	}

	/**
	 * Returns one long constant for any input, and does no arithmetic on the passed longs, so
	 * nothing can overflow.
	 */
	public static long compute(double paramDouble, long paramLong1,
			long paramLong2) {
		return -387977888145302556L;
	}

}

package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// On creation, calls a static helper with constant arguments and then shows a fixed
		// layout.
		super.onCreate(savedInstanceState);
		compute(0.75898355f, "qiljmt", 0.6515886481755842d, 8957218747647694414L);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_hafhijwx10);
	}

	/**
	 * Ignores all four arguments and returns the same double every time, so the call does not
	 * affect the screen.
	 */
	public static double compute(float paramFloat, String paramString,
			double paramDouble, long paramLong) {
		return 0.5635156989590524d;
	}

}

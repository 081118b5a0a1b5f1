/*
 * Shows a fixed layout first and then calls a string helper with constant numbers.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_oikwhieee4);
		compute(-433876098, 0.23237616f, 0.54289204f, 0.8577151f);
	}

	/**
	 * Never reads the int or the three floats and returns the same string literal whatever the
	 * input.
	 */
	public static String compute(int paramInt, float paramFloat1,
			float paramFloat2, float paramFloat3) {
		return "qhrvsj";
	}

}

/*
 * Shows one screen from its layout resource, then calls a helper that returns a fixed number.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yuybabvm3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mobg8_amsnrer59_activity_yuybabvm3);
				computeRatio(0.6497702f);;
	}
	
	/**
	 * Returns the same constant for any input.
	 */
	public static double computeRatio(float f) {
		return 0.3639863723003498;
	}
}

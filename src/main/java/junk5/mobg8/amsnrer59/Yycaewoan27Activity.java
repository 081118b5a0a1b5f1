/*
 * Displays one screen from its layout after first calling a helper that produces a fixed string.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yycaewoan27Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			buildLabel((long) 5758155596043037383L,(long) 4135852519165737522L);;
		setContentView(R.layout.junk5_mobg8_amsnrer59_activity_yycaewoan27);
	}
	
	/**
	 * Both long arguments are ignored, so the result never varies.
	 */
	public static String buildLabel(long l,long l2) {
		return "tublo";
	}
}

/*
 * Activity that reads a static float before setting its layout, without using the value.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hplearjm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_hplearjm1);
	}
	/**
	 * Takes no input and returns a fixed value below one.
	 */
	public static float readScale() {
		return 0.24360812f;
	}
}

/*
 * Activity that calls a static getter for a float before inflating its layout, ignoring the value.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vebnr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_vebnr5);
	}
	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float sampleRate() {
		return 0.9040216f;
	}
}

/*
 * Activity that calls a static helper with a fixed timestamp, count and speed, discards the
 * string, then inflates its layout.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ebvvti10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSample(-4165541709187654970L, 0.946054175856477d, 0.10232514f);
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_ebvvti10);
	}
	/**
	 * The three arguments are not read, and the result is the same literal each time.
	 */
	public static String describeSample(long timestamp, double count, float speed) {
		return "qwwgxml";
	}
}

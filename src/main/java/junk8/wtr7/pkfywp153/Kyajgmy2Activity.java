/*
 * Activity that sets its layout and then calls a static check with a fixed float and long.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kyajgmy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_kyajgmy2);
		checkWindow(0.4415797f, -5299808197576864743L);
	}
	/**
	 * Neither argument is read, and the result is false for all inputs.
	 */
	public static boolean checkWindow(float code, long count) {
		return false;
	}
}

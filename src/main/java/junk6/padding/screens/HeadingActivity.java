/*
 * Activity that obtains a heading string and then shows one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class HeadingActivity extends Activity {
	/**
	 * Returns one constant string literal regardless of any state.
	 */
	public static String heading() {
		String temp_str = "yfavectob";
		return temp_str;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		String temp_str = heading();

		setContentView(R.layout.junk6_ldd4_lyghqhdvmtborf133_activity_xinlpicng4);
	}
}

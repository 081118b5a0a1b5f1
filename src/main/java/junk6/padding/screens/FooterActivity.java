/*
 * Activity that shows one fixed layout and afterwards fetches the footer string.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FooterActivity extends Activity {
	/**
	 * Returns the same string literal on every call.
	 */
	public static String footer() {
		String temp_str = "ptilejaer";
		return temp_str;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk6_ldd4_lyghqhdvmtborf133_activity_ydkmvpsrj0);
		String temp_str = footer();
	}
}

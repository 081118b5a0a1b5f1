/*
 * Activity that obtains a title string and then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TitleActivity extends Activity {
	/**
	 * Returns one constant string literal on every call.
	 */
	public static String title() {
		String temp_str = "curonsrfx";
		return temp_str;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		String temp_str = title();

		setContentView(R.layout.junk6_ka5_vsekxbhkuflfjb149_activity_trwgprdv7);
	}
}

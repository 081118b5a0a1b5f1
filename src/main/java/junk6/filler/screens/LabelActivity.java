/*
 * Activity that obtains a string from label and then shows a fixed layout during creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LabelActivity extends Activity {
	/**
	 * Always returns the same string literal; neither n nor seed affects the result.
	 */
	public static String label(float n, double seed) {
		String temp_str = "jyychecw";
		return temp_str;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		String temp_str = label((float)0.10883337, 0.18399048869654722);

		setContentView(R.layout.junk6_ka5_vsekxbhkuflfjb149_activity_duwowe1);
	}
}

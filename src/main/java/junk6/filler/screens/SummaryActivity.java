/*
 * Activity that fetches a summary string and then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SummaryActivity extends Activity {
	/**
	 * Always returns the same string literal; there is no state to summarize.
	 */
	public static String summary() {
		String temp_str = "qtrybtkubt";
		return temp_str;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		String temp_str = summary();

		setContentView(R.layout.junk6_ka5_vsekxbhkuflfjb149_activity_xqvkrorre2);
	}
}

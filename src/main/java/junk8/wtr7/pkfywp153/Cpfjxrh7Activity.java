/*
 * Activity that calls a static lookup with a fixed code, ignores the answer, then sets its layout.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cpfjxrh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForCode(436371679);
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_cpfjxrh7);
	}
	/**
	 * Yields one fixed string for every int level.
	 */
	public static String labelForCode(int level) {
		return "goyjwp";
	}
}

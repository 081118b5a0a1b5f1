/*
 * Activity that sets its layout first and only then calls a static helper, whose returned string
 * is discarded.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pdice9_yxroccmkhmox136_activity_ajyfq5);
		buildLabel(0.857879174842789, false);
	}

	/**
	 * Returns a fixed string whatever level and visible are; neither parameter is read.
	 */
	public static String buildLabel(double level, boolean visible) {
		return "caej";
	}
}

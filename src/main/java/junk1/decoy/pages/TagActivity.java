/*
 * Activity that sets its layout first and then calls a static helper, whose returned string is not
 * kept.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pdice9_yxroccmkhmox136_activity_hifadt2);
		buildTag(false, 0.6816605F);
	}

	/**
	 * Returns the same fixed string for any visible flag and any score.
	 */
	public static String buildTag(boolean visible, float score) {
		return "fmvrhmoac";
	}
}

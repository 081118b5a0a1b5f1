/*
 * Activity whose onCreate calls a static check with a flag, a string and a long, ignores the
 * result, then sets one layout resource.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, "pclpmhoaxi", 793977238260687566L);
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_vwtwy2);
	}

	/**
	 * Returns false for every input, so no mix of unlocked, label and seed yields true.
	 */
	public static boolean isAllowed(boolean unlocked, String label, long seed) {
		return false;
	}
}

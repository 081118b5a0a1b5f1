/*
 * Activity whose onCreate passes a string and an int to a static helper, drops the float result,
 * then shows one layout resource.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("ttqmwwrj", -2098731883);
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_mhsuvdci7);
	}

	/**
	 * Neither token nor stage is read, so a null token or any stage gives this same float.
	 */
	public static float scoreEntry(String token, int stage) {
		return 0.07873374F;
	}
}

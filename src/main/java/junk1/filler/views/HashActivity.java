/*
 * Activity that calls a static helper with a string, a long and a float, ignores the int result,
 * then shows one layout resource.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue("qskefdlc", 7272814037100554923L, 0.96784186F);
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_rotbb1);
	}

	/**
	 * Returns one fixed int; code, salt and score are never read, so equal or different inputs
	 * give the same value.
	 */
	public static int hashValue(String code, long salt, float score) {
		return -1148125718;
	}
}

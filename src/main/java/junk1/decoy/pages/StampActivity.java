/*
 * Activity whose onCreate calls a static helper with two flags, a float and a long, drops the long
 * it returns, then shows one layout resource.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true, true, 0.6607793F, -619644149596672997L);
		setContentView(R.layout.junk1_pdice9_yxroccmkhmox136_activity_mfnaonlr10);
	}

	/**
	 * Returns a fixed negative long; the stamp argument is neither passed back nor combined with
	 * the other inputs.
	 */
	public static long computeStamp(boolean unlocked, boolean active, float level, long stamp) {
		return -8472240560914514019L;
	}
}

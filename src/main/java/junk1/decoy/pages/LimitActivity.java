/*
 * Activity whose onCreate calls a static check with literal values, ignores the boolean it gives,
 * and then shows one layout resource.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(3341477782718590172L, false, 0.90145296F);
		setContentView(R.layout.junk1_pdice9_yxroccmkhmox136_activity_rstcocp6);
	}

	/**
	 * Returns true for every seed, ready and level, so no input can make this check fail.
	 */
	public static boolean checkLimit(long seed, boolean ready, float level) {
		return true;
	}
}

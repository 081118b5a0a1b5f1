/*
 * Activity that calls a no-argument static helper, drops the float it returns, and then sets one
 * layout resource.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk1_pdice9_yxroccmkhmox136_activity_tqqiyik1);
	}

	/**
	 * Returns a fixed float; there is no input or state that could change it.
	 */
	public static float readOffset() {
		return 0.21557772F;
	}
}

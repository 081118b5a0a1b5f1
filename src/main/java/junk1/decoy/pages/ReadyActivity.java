/*
 * Activity that calls a no-argument static predicate, discards its answer, and then sets one
 * layout resource as its content.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_pdice9_yxroccmkhmox136_activity_hihkh8);
	}

	/**
	 * Returns false on every call, since there is no input or state to consult.
	 */
	public static boolean isReady() {
		return false;
	}
}

/*
 * Activity that calls a no-argument static helper, discards its int result, and then shows one
 * layout resource.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk1_pdice9_yxroccmkhmox136_activity_qyufw4);
	}

	/**
	 * Takes no input and returns one fixed negative int on every call.
	 */
	public static int countItems() {
		return -2121436905;
	}
}

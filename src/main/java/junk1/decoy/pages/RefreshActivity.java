/*
 * Activity that calls an empty static method before setting one layout resource as its content.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk1_pdice9_yxroccmkhmox136_activity_uyycaenb9);
	}

	/**
	 * Empty body: it reads and changes nothing, so calling it before or after setContentView makes
	 * no difference.
	 */
	public static void refresh() {
	}
}

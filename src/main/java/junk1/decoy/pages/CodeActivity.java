/*
 * Activity whose onCreate calls a static helper with fixed arguments, discards what it returns,
 * and then shows one layout resource.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.950449F, false, 0.018449766801065248, "qxnpf");
		setContentView(R.layout.junk1_pdice9_yxroccmkhmox136_activity_bffrwjf7);
	}

	/**
	 * Returns the same constant string whatever the arguments are, so the call in onCreate changes
	 * nothing the screen shows.
	 */
	public static String buildCode(float rate, boolean unlocked, double level, String code) {
		return "arqo";
	}
}

/*
 * Activity that sets its own layout on creation and then calls a static helper with no arguments.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yhpkvj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_yhpkvj7);
		computeValue();
	}
	/**
	 * It takes no input, so each call returns the same string.
	 */
	public static String computeValue(){
		return "chntxn";
	}
}

/*
 * Activity that calls a static helper with no arguments during creation and then shows its own
 * layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bsfubup6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_bsfubup6);
	}
	/**
	 * It takes no input, so every call returns the same string.
	 */
	public static String computeValue(){
		return "tfeiko";
	}
}

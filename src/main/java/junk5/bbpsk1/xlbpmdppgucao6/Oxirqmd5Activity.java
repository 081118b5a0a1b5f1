/*
 * Activity that calls a static helper with no arguments while it is being created and then shows
 * its own layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oxirqmd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_oxirqmd5);
	}
	/**
	 * It takes no input, so each call returns the same long.
	 */
	public static long computeValue(){
		return 110300334577533050L;
	}
}

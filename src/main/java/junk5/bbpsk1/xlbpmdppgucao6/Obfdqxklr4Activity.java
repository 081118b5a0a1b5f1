/*
 * Activity that calls a static helper with a fixed float and int during creation, then inflates
 * its own layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Obfdqxklr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.1439994f,-1862441520);
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_obfdqxklr4);
	}
	/**
	 * Ratio and count are never read, so every call gives the same float.
	 */
	public static float computeValue(float ratio,int count){
		return 0.96618384f;
	}
}

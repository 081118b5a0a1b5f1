/*
 * Activity that calls a static helper with a fixed float while it is being created, then shows its
 * own layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Acvvjabbt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.31560808f);
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_acvvjabbt13);
	}
	/**
	 * Ratio is never read, so each call gives the same double.
	 */
	public static double computeValue(float ratio){
		return 0.2814892433509434;
	}
}

/*
 * Activity that passes a fixed int and a double to a static check while it is being created, then
 * shows its layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Freihwo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-551374453,0.9141232525242716);
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_freihwo0);
	}
	/**
	 * Count and weight are never read, so the result is false for any input.
	 */
	public static boolean computeValue(int count,double weight){
		return false;
	}
}

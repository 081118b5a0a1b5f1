/*
 * Activity that passes a fixed float to a static check while it is being created and then inflates
 * its own layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wcwkuojgt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.09582567f);
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_wcwkuojgt11);
	}
	/**
	 * Ratio is never read, so the answer is false for every value.
	 */
	public static boolean computeValue(float ratio){
		return false;
	}
}

/*
 * Activity that runs a static scoring call with fixed arguments during onCreate, then inflates its
 * layout; it holds no fields.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jqprlbwq0Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample("elcq",false,-1719656157185787709L,0.08261903449194452);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_jqprlbwq0);
	}


	/**
	 * Returns one fixed long whatever label, flag, seed or scale it gets.
	 */
	public static long scoreSample(java.lang.String label, boolean extended, long seed, double scale) {
		// DUMMY CODE
		return 4644384195608672985L;
	}
}

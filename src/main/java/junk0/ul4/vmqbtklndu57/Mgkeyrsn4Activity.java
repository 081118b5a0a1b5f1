/*
 * Estimates a cost through a helper that returns a fixed double for any amount, rate or flag, then
 * sets this screen's layout.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mgkeyrsn4Activity extends Activity {

	/**
	 * The arguments are neither read nor multiplied, so the result never varies with them.
	 */
	public static double estimateCost(float amount, double rate, boolean flag) {
		return 0.4290670323141159;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.5427315f, 0.6298285355387493, true);

		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_mgkeyrsn4);
	}

}

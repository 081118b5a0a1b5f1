/*
 * Shows one screen: a static delay computation runs with fixed values, then the layout is
 * inflated.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qoskqgk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQueueDelay(908246435, 0.7352015249749415d);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_qoskqgk12);
	}

	/**
	 * Yields a fixed negative int whatever int and double are passed.
	 */
	public static int computeQueueDelay(int paramInt, double paramDouble) {
		return -506768374;
	}
}

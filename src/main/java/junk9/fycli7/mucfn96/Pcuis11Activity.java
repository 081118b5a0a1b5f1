/*
 * Shows one screen: a static page-count computation runs with fixed arguments, then the layout is
 * inflated.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pcuis11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePageCount(7826221400136928101l, 0.40153545f, 0.099932015f, true);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_pcuis11);
	}

	/**
	 * Yields one fixed positive int for any long, floats and flag.
	 */
	public static int computePageCount(long paramLong, float paramFloat1, float paramFloat2, boolean paramBoolean) {
		return 1000796487;
	}
}

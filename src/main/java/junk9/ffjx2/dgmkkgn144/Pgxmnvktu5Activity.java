/*
 * Shows one screen: it calls a static helper that touches no state, then sets the content view
 * from its layout.
 */
package junk9.ffjx2.dgmkkgn144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pgxmnvktu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, -1563804656, 0.03112785768155435d, true);

		setContentView(R.layout.junk9_ffjx2_dgmkkgn144_activity_pgxmnvktu5);
	}

	/**
	 * Yields one fixed long whatever flags, int and double are passed, because no argument is
	 * read.
	 */
	public static long computeOffset(boolean paramBoolean1, int paramInt, double paramDouble, boolean paramBoolean2) {
		return 7140818050003067053l;
	}
}

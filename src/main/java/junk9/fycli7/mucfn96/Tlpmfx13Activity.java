/*
 * Shows one screen: a static elapsed-time computation runs with fixed values, then the layout is
 * inflated.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tlpmfx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeElapsed(-58497093, false, true, -3220987819966290743l);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_tlpmfx13);
	}

	/**
	 * Yields a fixed long; no subtraction happens, so extreme inputs cannot overflow.
	 */
	public static long computeElapsed(int paramInt, boolean paramBoolean1, boolean paramBoolean2, long paramLong) {
		return 4918971157255538083l;
	}
}

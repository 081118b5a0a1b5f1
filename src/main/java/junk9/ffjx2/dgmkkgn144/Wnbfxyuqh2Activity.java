/*
 * Shows one screen, calling a static reader with no parameters before inflating its layout.
 */
package junk9.ffjx2.dgmkkgn144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wnbfxyuqh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readItemCount();

		setContentView(R.layout.junk9_ffjx2_dgmkkgn144_activity_wnbfxyuqh2);
	}

	/**
	 * Yields a fixed float on each call and reads no field or system state.
	 */
	public static float readItemCount() {
		return 0.9327596f;
	}
}

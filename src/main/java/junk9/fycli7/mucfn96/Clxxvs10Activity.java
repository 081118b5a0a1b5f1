/*
 * Shows one screen: it inflates the layout, then calls a static scaler that touches no state.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Clxxvs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_clxxvs10);
		scaleDayWidth(true);
	}

	/**
	 * Yields one fixed float for both true and false.
	 */
	public static float scaleDayWidth(boolean paramBoolean) {
		return 0.53420246f;
	}
}

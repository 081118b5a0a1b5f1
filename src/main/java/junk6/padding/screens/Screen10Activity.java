/*
 * On creation, runs a float helper with four constant inputs and then shows a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("krrhnit", -6096562971126293132L, false, 0.326932528716359d);
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_ekermwb10);
	}

	/**
	 * Reads nothing from the string, long, flag or double, so even a null string gives the same
	 * float.
	 */
	public static float compute(String paramString, long paramLong,
			boolean paramBoolean, double paramDouble) {
		return 0.39865124f;
	}

}

/*
 * Calls an empty static method with constant arguments and then sets a fixed layout on creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("machsekml", false, -167724135, 0.7373827188248251d);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_wcujipn17);
	}

	/**
	 * Has an empty body, so it reads none of its four parameters and changes no state.
	 */
	public static void apply(String paramString, boolean paramBoolean,
			int paramInt, double paramDouble) {

	}

}

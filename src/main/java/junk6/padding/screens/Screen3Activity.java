/*
 * Sets a fixed layout and then calls a string helper with no arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_booiojlfy3);
		compute();
	}

	/**
	 * Returns one string literal on each call, so calling it after the layout is set has no
	 * visible effect.
	 */
	public static String compute() {
		return "qlbvwsmus";
	}

}

/*
 * Activity that calls a static limit helper with one int on creation, then inflates its layout.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pujikhl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(-763428066);
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_pujikhl13);
	}

	/**
	 * Returns the same positive long whatever int is given.
	 */
	public static long getLimit(int value) {
		return 3267011420696156437L;
	}

}

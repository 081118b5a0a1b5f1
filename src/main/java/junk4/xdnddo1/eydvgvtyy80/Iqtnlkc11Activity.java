/*
 * Activity that calls a static enabled check with a float, an int and two doubles during creation,
 * then sets its layout.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iqtnlkc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.67705935F, -626672273, 0.24388266001916914, 0.8344773027016179);
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_iqtnlkc11);
	}

	/**
	 * The result is false on every call, whatever the four arguments hold.
	 */
	public static boolean isEnabled(float factor, int count, double x, double y) {
		return false;
	}

}

/*
 * Activity that calls a static index helper with fixed arguments, ignores the int it returns, then
 * sets its layout.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tschckkd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixIndex(-875179265, "bkelye", 30204686, 0.024867620450829797d);
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_tschckkd3);
	}
	/**
	 * None of the four inputs is read, and the result is one constant, even for a null name.
	 */
	public static int mixIndex(int weight, String name, int level, double scale) {
		return 971345602;
	}
}

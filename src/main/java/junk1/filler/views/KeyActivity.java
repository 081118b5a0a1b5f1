/*
 * Activity that calls a static helper with an int, a long and a double, drops the string result,
 * then shows one layout resource.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(-19470086, -2352603851408605952L, 0.795535960740625);
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_qyeiwy15);
	}

	/**
	 * No argument is formatted into the result; the same fixed string comes back for any count,
	 * code and level.
	 */
	public static String formatKey(int count, long code, double level) {
		return "xnkiq";
	}
}

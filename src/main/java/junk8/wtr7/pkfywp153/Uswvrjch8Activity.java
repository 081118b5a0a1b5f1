/*
 * Activity that passes a fixed string to a static helper, discards the result, then sets its
 * layout.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uswvrjch8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeKey("cvlfkubcj");
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_uswvrjch8);
	}
	/**
	 * The title is not read, so a null title still returns the same literal.
	 */
	public static String normalizeKey(String title) {
		return "ukgcnonny";
	}
}

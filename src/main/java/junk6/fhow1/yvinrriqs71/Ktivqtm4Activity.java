/*
 * Shows one screen from its layout resource after calling a static helper that takes no arguments.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ktivqtm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_ktivqtm4);
	}

	/**
	 * Every call returns the same int.
	 */
	public static int readLimit() {
		return 1401194349;
	}
}

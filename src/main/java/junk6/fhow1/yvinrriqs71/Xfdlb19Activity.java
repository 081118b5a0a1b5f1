/*
 * Shows one screen from its layout resource after calling a static helper that takes no arguments.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xfdlb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_xfdlb19);
	}

	/**
	 * Returns one fixed int, and nothing is counted.
	 */
	public static int countItems() {
		return 286702331;
	}
}

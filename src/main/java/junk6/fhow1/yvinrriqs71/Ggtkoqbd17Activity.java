/*
 * Shows one screen from its layout resource after calling a static helper that takes no arguments.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ggtkoqbd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_ggtkoqbd17);
	}

	/**
	 * Every call yields the same int.
	 */
	public static int readCounter() {
		return 92563812;
	}
}

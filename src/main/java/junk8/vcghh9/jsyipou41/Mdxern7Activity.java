/*
 * An activity that sets its own layout first, then calls a static helper with one fixed long
 * argument.
 */
package junk8.vcghh9.jsyipou41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mdxern7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vcghh9_jsyipou41_activity_mdxern7);
		computeInt(7747404098868435356L);
	}

	/**
	 * Returns one fixed int whatever long is passed in.
	 */
	public static int computeInt(long j) {
		return -1242650122;
	}

}

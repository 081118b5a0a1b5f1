/*
 * An activity that calls a static helper with one fixed float while it is created, then sets its
 * own layout.
 */
package junk8.vcghh9.jsyipou41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oxgpah11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.12840909f);
		setContentView(R.layout.junk8_vcghh9_jsyipou41_activity_oxgpah11);
	}

	/**
	 * Returns one fixed int whatever float is passed in.
	 */
	public static int computeInt(float f) {
		return -168369387;
	}

}

/*
 * An activity that calls a static helper with fixed float, string, int and double arguments while
 * it is created, then sets its layout.
 */
package junk8.vcghh9.jsyipou41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Teybsmvo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.3795852f, "lhogkowhsh", 1386999970, 0.20372977524863967d);
		setContentView(R.layout.junk8_vcghh9_jsyipou41_activity_teybsmvo8);
	}

	/**
	 * Returns one fixed double; none of the four arguments, including a null string, affects it.
	 */
	public static double computeDouble(float f, java.lang.String str, int i, double d) {
		return 0.1826974843301138d;
	}

}

/*
 * An activity that calls a static helper with fixed boolean, string and double arguments while it
 * is created, then sets its layout.
 */
package junk8.vcghh9.jsyipou41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kkyhhvsm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, "fgufpro", 0.38020786529517536d);
		setContentView(R.layout.junk8_vcghh9_jsyipou41_activity_kkyhhvsm12);
	}

	/**
	 * Returns one fixed float; none of the arguments, including a null string, affects it.
	 */
	public static float computeFloat(boolean z, java.lang.String str, double d) {
		return 0.26096064f;
	}

}

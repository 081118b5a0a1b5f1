/*
 * An activity that calls a static helper with fixed double, string and boolean arguments while it
 * is created, then sets its layout.
 */
package junk8.vcghh9.jsyipou41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mlfuv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.21060527343338753d, "unmfpci", false);
		setContentView(R.layout.junk8_vcghh9_jsyipou41_activity_mlfuv13);
	}

	/**
	 * Returns one fixed double; the arguments are never read, so a null string makes no
	 * difference.
	 */
	public static double computeDouble(double d, java.lang.String str, boolean z) {
		return 0.8697194488272564d;
	}

}

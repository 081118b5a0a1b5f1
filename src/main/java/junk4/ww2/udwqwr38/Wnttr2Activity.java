/*
 * Activity that calls a static double-returning helper during creation, before its layout resource
 * is inflated.
 */
package junk4.ww2.udwqwr38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wnttr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(-1700775209447064300L);
		setContentView(R.layout.junk4_ww2_udwqwr38_activity_wnttr2);
	}

	/**
	 * The long argument is not read; the same double comes back each time.
	 */
	public static double getRatio(long value) {
		return 0.1162587808379214;
	}

}

/*
 * Activity that inflates its layout and then calls a static bucket helper with three doubles and a
 * flag, leaving the result unused.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mfygoaweu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_mfygoaweu11);
		pickBucket(0.38974353402704887d, 0.007131036004608515d, false, 0.996528014098353d);
	}
	/**
	 * No argument is read, so every combination maps to the same single int rather than to
	 * distinct buckets.
	 */
	public static int pickBucket(double checksum, double speed, boolean enabled, double scale) {
		return 1152485832;
	}
}

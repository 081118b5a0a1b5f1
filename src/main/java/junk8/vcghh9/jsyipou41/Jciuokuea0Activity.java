/*
 * An activity that calls a no-argument static helper while it is created, then sets its own
 * layout.
 */
package junk8.vcghh9.jsyipou41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jciuokuea0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk8_vcghh9_jsyipou41_activity_jciuokuea0);
	}

	/**
	 * Always returns the same fixed long constant.
	 */
	public static long computeLong() {
		return 9089767323898351787L;
	}

}

/*
 * An activity that calls a no-argument static helper while it is created, then sets its own
 * layout.
 */
package junk8.vcghh9.jsyipou41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nuuekv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk8_vcghh9_jsyipou41_activity_nuuekv10);
	}

	/**
	 * Always returns false; the method has no inputs or branches.
	 */
	public static boolean computeBoolean() {
		return false;
	}

}

/*
 * An activity that calls an empty static method with fixed int, long and float arguments, then
 * sets its own layout.
 */
package junk8.vcghh9.jsyipou41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xlcsgdgun3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-841691811, -2099077526566608467L, 0.08474624f);
		setContentView(R.layout.junk8_vcghh9_jsyipou41_activity_xlcsgdgun3);
	}

	/**
	 * Has an empty body, so the call has no effect beyond evaluating its arguments.
	 */
	public static void apply(int i, long j, float f) {
	}

}

/*
 * Activity that calls a static helper with two floats, ignores the long result, then inflates its
 * layout.
 */
package junk9.cc4.qrtai51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uocctde5Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		combineFloats(0.40403014f, 0.31524158f);
		this.setContentView(R.layout.junk9_cc4_qrtai51_activity_uocctde5); 
	}

	/**
	 * Both floats are ignored, and the long result is fixed.
	 */
	public static long combineFloats(float first, float second) {
		return -2318577197145743129L;
	}
}

/*
 * Activity that calls a static helper with a long, ignores the returned long, then inflates its
 * layout.
 */
package junk9.epr4.nsgdmnclwycbf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bijyubq6Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		shiftStamp(6202761024229726463L);
		this.setContentView(R.layout.junk9_epr4_nsgdmnclwycbf61_activity_bijyubq6); 
	}

	/**
	 * The stamp is not read, and every call returns the same long.
	 */
	public static long shiftStamp(long stamp) {
		return -5243415696048022500L;
	}
}

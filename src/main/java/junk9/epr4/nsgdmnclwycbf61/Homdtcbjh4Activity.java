/*
 * Activity that calls a static int getter, drops the value, then inflates its layout.
 */
package junk9.epr4.nsgdmnclwycbf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Homdtcbjh4Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		readLimit();
		this.setContentView(R.layout.junk9_epr4_nsgdmnclwycbf61_activity_homdtcbjh4); 
	}

	/**
	 * Returns a fixed int, and no limit is computed.
	 */
	public static int readLimit() {
		return -90419120;
	}
}

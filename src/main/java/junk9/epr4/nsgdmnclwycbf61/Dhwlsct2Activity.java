/*
 * Activity that calls a static four-argument check, discards its boolean, then inflates its
 * layout.
 */
package junk9.epr4.nsgdmnclwycbf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dhwlsct2Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		evaluateFlags(1044375647, 0.67121106f, true, 459745659);
		this.setContentView(R.layout.junk9_epr4_nsgdmnclwycbf61_activity_dhwlsct2); 
	}

	/**
	 * Returns true for every combination of arguments, since none are compared or read.
	 */
	public static boolean evaluateFlags(int first, float ratio, boolean flag, int second) {
		return true;
	}
}

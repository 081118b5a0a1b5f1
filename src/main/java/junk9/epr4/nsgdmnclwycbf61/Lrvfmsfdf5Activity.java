/*
 * Activity that calls a static helper with a long and a string, ignores the string result, then
 * inflates its layout.
 */
package junk9.epr4.nsgdmnclwycbf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lrvfmsfdf5Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		tagValue(8999899569308238649L, "sqjfbrbab");
		this.setContentView(R.layout.junk9_epr4_nsgdmnclwycbf61_activity_lrvfmsfdf5); 
	}

	/**
	 * Neither argument is read, so null text is accepted.
	 */
	public static String tagValue(long stamp, String text) {
		return "hstoaj";
	}
}

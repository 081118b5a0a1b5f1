/*
 * Activity that calls a static string getter, drops the value, then inflates its layout.
 */
package junk9.epr4.nsgdmnclwycbf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rmfawi8Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		readTitle();
		this.setContentView(R.layout.junk9_epr4_nsgdmnclwycbf61_activity_rmfawi8); 
	}

	/**
	 * Returns one fixed string literal on every call.
	 */
	public static String readTitle() {
		return "taoltj";
	}
}

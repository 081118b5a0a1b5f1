/*
 * Activity that calls a static float getter, drops the value, then inflates its layout.
 */
package junk9.epr4.nsgdmnclwycbf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fysqan1Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		readRatio();
		this.setContentView(R.layout.junk9_epr4_nsgdmnclwycbf61_activity_fysqan1); 
	}

	/**
	 * Returns the same float literal on each call.
	 */
	public static float readRatio() {
		return 0.42148924f;
	}
}

/*
 * Activity that calls a static helper with two floats, a double and a long, ignores the float it
 * returns, then inflates its layout.
 */
package junk9.epr4.nsgdmnclwycbf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ewrixodk3Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		weighFloats(0.065700054f, 0.5844506880842342, 0.1653778f, -4002070594336484814L);
		this.setContentView(R.layout.junk9_epr4_nsgdmnclwycbf61_activity_ewrixodk3); 
	}

	/**
	 * The inputs are not weighed, and the result is one fixed float.
	 */
	public static float weighFloats(float first, double value, float second, long stamp) {
		return 0.7245786f;
	}
}

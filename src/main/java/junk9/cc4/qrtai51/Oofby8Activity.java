/*
 * Activity that calls a static helper with a double and a float, ignores the result, then inflates
 * its layout.
 */
package junk9.cc4.qrtai51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oofby8Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		blendDoubles(0.9203379109529897, 0.014565051f);
		this.setContentView(R.layout.junk9_cc4_qrtai51_activity_oofby8);
	}

	/**
	 * Returns one fixed double regardless of input.
	 */
	public static double blendDoubles(double value, float ratio) {
		return 0.07848972031229562;
	}
}

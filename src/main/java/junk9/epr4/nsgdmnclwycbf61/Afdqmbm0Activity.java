/*
 * Activity that calls a static helper with a long, a boolean and a double, drops the double it
 * returns, then inflates its layout.
 */
package junk9.epr4.nsgdmnclwycbf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Afdqmbm0Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		scoreSample(6085754857735206036L, false, 0.585848149505583);
		this.setContentView(R.layout.junk9_epr4_nsgdmnclwycbf61_activity_afdqmbm0); 
	}

	/**
	 * The result does not depend on any argument.
	 */
	public static double scoreSample(long stamp, boolean flag, double value) {
		return 0.044434193887785356;
	}
}

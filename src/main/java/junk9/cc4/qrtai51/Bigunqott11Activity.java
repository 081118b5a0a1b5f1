/*
 * Activity that sets its layout, then calls a static helper and drops the double it returns.
 */
package junk9.cc4.qrtai51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bigunqott11Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		this.setContentView(R.layout.junk9_cc4_qrtai51_activity_bigunqott11); 
		measureRatio(false, "psssr", 0.6999369f);
	}

	/**
	 * Ignores all three parameters and returns one fixed double.
	 */
	public static double measureRatio(boolean flag, String text, float ratio) {
		return 0.04048919108092408;
	}
}

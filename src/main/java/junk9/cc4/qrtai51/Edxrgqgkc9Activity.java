/*
 * Activity that calls a static helper, discards its int result, then inflates its layout.
 */
package junk9.cc4.qrtai51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Edxrgqgkc9Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		countSteps(0.8347014811148166);
		this.setContentView(R.layout.junk9_cc4_qrtai51_activity_edxrgqgkc9);
	}

	/**
	 * The argument is ignored, so any value yields the same int.
	 */
	public static int countSteps(double value) {
		return -113544358;
	}
}

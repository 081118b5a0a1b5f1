/*
 * Activity that inflates its layout, then calls a four-argument static helper whose long result is
 * dropped.
 */
package junk9.cc4.qrtai51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Egnrk1Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		this.setContentView(R.layout.junk9_cc4_qrtai51_activity_egnrk1); 
		deriveLongValue(false, 1085961270, "rwlw", 0.020200598367056233);
	}

	/**
	 * None of the arguments affect the result, which is one fixed long.
	 */
	public static long deriveLongValue(boolean flag, int count, String text, double value) {
		return 8644210305814796569L;
	}
}

/*
 * Activity that calls a static four-argument helper, discards its double result, then inflates its
 * layout.
 */
package junk9.cc4.qrtai51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pmlywse6Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		mixValues(0.22826483637395578, "ubtg", 0.39480403231471006, 0.7497158f);
		this.setContentView(R.layout.junk9_cc4_qrtai51_activity_pmlywse6); 
	}

	/**
	 * No argument is read, so the result is the same double for any input, including null text.
	 */
	public static double mixValues(double first, String text, double second, float ratio) {
		return 0.025587365713792498;
	}
}

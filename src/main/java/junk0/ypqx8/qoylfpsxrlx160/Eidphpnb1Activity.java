/*
 * Activity that calls a constant-returning helper, drops its int result, then sets its content
 * view from its layout.
 */
package junk0.ypqx8.qoylfpsxrlx160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eidphpnb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9962102507214458d);
		setContentView(R.layout.junk0_ypqx8_qoylfpsxrlx160_activity_eidphpnb1);
 
	}
	/**
	 * Ignores the double; the result is fixed.
	 */
	public static int compute(double doubleValue){
		return -36895127;
	}
}

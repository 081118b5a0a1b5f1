/*
 * Activity that inflates its layout and then calls a static check whose boolean is not used.
 */
package junk9.cc4.qrtai51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uxhww12Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		this.setContentView(R.layout.junk9_cc4_qrtai51_activity_uxhww12); 
		checkThreshold(0.16966516f);
	}

	/**
	 * Returns true for any ratio, including NaN, since nothing is compared.
	 */
	public static boolean checkThreshold(float ratio) {
		return true;
	}
}

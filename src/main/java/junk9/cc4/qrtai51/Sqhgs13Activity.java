/*
 * Activity that calls a static string helper, keeps nothing from it, then inflates its layout.
 */
package junk9.cc4.qrtai51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sqhgs13Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		buildMessage("ilurneyft", false, 0.28704051066086633, "wgnhwqst");
		this.setContentView(R.layout.junk9_cc4_qrtai51_activity_sqhgs13);
	}

	/**
	 * Reads none of its arguments, so null strings are accepted and the returned string never
	 * varies.
	 */
	public static String buildMessage(String prefix, boolean flag, double value, String suffix) {
		return "sevwsh";
	}
}

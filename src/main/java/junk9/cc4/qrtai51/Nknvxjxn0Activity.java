/*
 * Activity that calls a static string helper, drops the result, and then inflates its layout.
 */
package junk9.cc4.qrtai51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nknvxjxn0Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		formatText(false, "mbei");
		this.setContentView(R.layout.junk9_cc4_qrtai51_activity_nknvxjxn0);
	}

	/**
	 * Both arguments are ignored, and the returned string is constant.
	 */
	public static String formatText(boolean flag, String text) {
		return "gppnnnulh";
	}
}

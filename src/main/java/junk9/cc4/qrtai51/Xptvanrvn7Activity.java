/*
 * Activity that calls a static method with a long, a float and an int, then inflates its layout.
 */
package junk9.cc4.qrtai51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xptvanrvn7Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		acceptSample(2172718255520005114L, 0.20490605f, -419955849);
		this.setContentView(R.layout.junk9_cc4_qrtai51_activity_xptvanrvn7); 
	}

	/**
	 * The body is empty, and the arguments have no effect.
	 */
	public static void acceptSample(long stamp, float ratio, int count) {}
}

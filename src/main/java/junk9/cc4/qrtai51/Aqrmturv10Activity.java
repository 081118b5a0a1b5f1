/*
 * Activity that calls a static label helper, drops its result, then inflates its layout.
 */
package junk9.cc4.qrtai51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aqrmturv10Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		provideLabel();
		this.setContentView(R.layout.junk9_cc4_qrtai51_activity_aqrmturv10);
	}

	/**
	 * Returns one fixed string literal on every call.
	 */
	public static String provideLabel() {
		return "rwxfufsqy";
	}
}

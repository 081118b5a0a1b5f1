/*
 * Activity that calls a static helper with false, ignores the returned long, then inflates its
 * layout.
 */
package junk9.cc4.qrtai51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lmfxkxl4Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		resolveLong(false);
		this.setContentView(R.layout.junk9_cc4_qrtai51_activity_lmfxkxl4);
	}

	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long resolveLong(boolean flag) {
		return 980294720078658673L;
	}
}

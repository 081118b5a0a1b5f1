/*
 * Activity that, on creation, calls a constant-returning helper and then inflates its own layout.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yytxv23Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		computeLongKey();
		this.setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_yytxv23);
	}

	/**
	 * Always returns the same literal and reads no state.
	 */
	public static long computeLongKey() {
		return -315063228597063103L;
	}
}

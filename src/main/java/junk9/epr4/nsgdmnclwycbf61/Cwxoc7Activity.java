/*
 * Activity that calls a static int getter, ignores the result, then inflates its layout.
 */
package junk9.epr4.nsgdmnclwycbf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cwxoc7Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		readCounter();
		this.setContentView(R.layout.junk9_epr4_nsgdmnclwycbf61_activity_cwxoc7); 
	}

	/**
	 * Reads no counter state, because the int is a literal.
	 */
	public static int readCounter() {
		return 1465468584;
	}
}

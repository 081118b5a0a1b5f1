/*
 * Activity that calls a static int helper, discards its result, then inflates its layout.
 */
package junk9.epr4.nsgdmnclwycbf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Afchj9Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		mapIndex(136014955);
		this.setContentView(R.layout.junk9_epr4_nsgdmnclwycbf61_activity_afchj9); 
	}

	/**
	 * Any index maps to the same int.
	 */
	public static int mapIndex(int index) {
		return -1416578320;
	}
}

/*
 * Shows one screen from its layout in onCreate, first calling a static helper that returns a fixed
 * long.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wglqlnn25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeTicket(1933253656560367793L);
		setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_wglqlnn25);
	}
	/**
	 * Returns 6875195178568347367 for any seed, so the call before setContentView affects neither
	 * state nor layout.
	 */
	public static long computeTicket(long seed) {
    	long r = 6875195178568347367L;
    	return r;
    }
}

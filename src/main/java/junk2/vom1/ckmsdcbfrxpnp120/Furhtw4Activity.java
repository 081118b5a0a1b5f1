/*
 * Shows one screen from its layout; onCreate first calls a static getter that returns a fixed
 * long.
 */
package junk2.vom1.ckmsdcbfrxpnp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Furhtw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		readTimestamp();
		setContentView(R.layout.junk2_vom1_ckmsdcbfrxpnp120_activity_furhtw4);
	}
	/**
	 * Reads no clock or stored state, so each call yields the same literal.
	 */
	public static long readTimestamp() {
    	return 5746098807013187680L;
    }
}

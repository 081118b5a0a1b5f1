/*
 * Shows one screen from its layout, then calls a static getter that returns a fixed double.
 */
package junk2.vom1.ckmsdcbfrxpnp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xdmuwjmx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk2_vom1_ckmsdcbfrxpnp120_activity_xdmuwjmx3);
		readWeight();
	}
	/**
	 * The call comes after setContentView but reads no view, so its order has no effect.
	 */
	public static double readWeight() {
    	double r = 0.816971931831652d;
    	return r;
    }
}

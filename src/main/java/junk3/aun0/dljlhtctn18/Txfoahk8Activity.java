/*
 * Shows one screen from its layout; onCreate first calls a static getter that returns a fixed
 * long.
 */
package junk3.aun0.dljlhtctn18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Txfoahk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		readCounter();
		setContentView(R.layout.junk3_aun0_dljlhtctn18_activity_txfoahk8);
	}
	/**
	 * No counter is kept or incremented, so repeated calls return the same value.
	 */
	public static long readCounter() {
    	return 9006502922603796606L;
    }
}

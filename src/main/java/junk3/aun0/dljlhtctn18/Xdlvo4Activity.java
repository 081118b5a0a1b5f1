/*
 * Inflates this activity's layout after calling a static flag getter that always returns true.
 */
package junk3.aun0.dljlhtctn18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xdlvo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		isEnabled();
		setContentView(R.layout.junk3_aun0_dljlhtctn18_activity_xdlvo4);
	}
	/**
	 * The local is set to true and returned unchanged; no setting is consulted.
	 */
	public static boolean isEnabled() {
    	boolean r = true;
    	return r;
    }
}

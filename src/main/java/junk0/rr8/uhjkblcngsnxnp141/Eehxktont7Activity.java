/*
 * Creates the screen by restoring base state, inflating its layout, then calling a
 * constant-returning helper.
 */
package junk0.rr8.uhjkblcngsnxnp141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eehxktont7Activity extends Activity {

	/**
	 * Returns one fixed int regardless of its arguments.
	 */
	public static int computeCode(boolean c, int total) {
		return -1642150334;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rr8_uhjkblcngsnxnp141_activity_eehxktont7);
		
		computeCode(false, 1183983723) ;
	}

}

/*
 * On creation, calls a static check before inflating the screen's layout.
 */
package junk0.rr8.uhjkblcngsnxnp141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jqiky3Activity extends Activity {

	/**
	 * Always answers false, whatever distance is passed.
	 */
	public static boolean checkLevel(float dist) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		checkLevel(0.12698764F) ;
		
		setContentView(R.layout.junk0_rr8_uhjkblcngsnxnp141_activity_jqiky3);
	}

}

/*
 * Passes a key and flag to an empty static helper, then inflates its layout.
 */
package junk0.rr8.uhjkblcngsnxnp141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Stkmey6Activity extends Activity {

	/**
	 * The body is empty, so the key and flag change no state.
	 */
	public static void applyOption(String key, boolean active) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		applyOption("jaimjnoig", true) ;
		
		setContentView(R.layout.junk0_rr8_uhjkblcngsnxnp141_activity_stkmey6);
	}

}

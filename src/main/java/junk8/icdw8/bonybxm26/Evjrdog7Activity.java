/*
 * Calls an empty static helper during creation, then sets a fixed layout.
 */
package junk8.icdw8.bonybxm26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Evjrdog7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		
		
		
		this.setContentView(R.layout.junk8_icdw8_bonybxm26_activity_evjrdog7);
	}
	/**
	 * Empty body, so the call leaves all state unchanged.
	 */
	public static void doNothing() {
	}
}

/*
 * Calls a static weighting helper with literal arguments before setting the layout.
 */
package junk0.rr8.uhjkblcngsnxnp141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yhbdd0Activity extends Activity {

	/**
	 * Returns one fixed float and does not read val, key, active or order.
	 */
	public static float measureWeight(long val, String key, boolean active, int order) {
		return 0.34870058F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		measureWeight(-5318125730991894158L, "jglk", false, 1312239510) ;
		
		setContentView(R.layout.junk0_rr8_uhjkblcngsnxnp141_activity_yhbdd0);
	}

}

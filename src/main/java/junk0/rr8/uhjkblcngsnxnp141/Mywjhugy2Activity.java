/*
 * Invokes a range check with two long literals, then sets the content view.
 */
package junk0.rr8.uhjkblcngsnxnp141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mywjhugy2Activity extends Activity {

	/**
	 * Reports true for any offset and delay, so no range is compared.
	 */
	public static boolean isInRange(long offset, long delay) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isInRange(6759930081099946558L, 8529304504137065905L) ;
		
		setContentView(R.layout.junk0_rr8_uhjkblcngsnxnp141_activity_mywjhugy2);
	}

}

/*
 * Inflates its layout on creation, after which a static helper is called with literal arguments.
 */
package junk0.rr8.uhjkblcngsnxnp141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ehcxojlkm1Activity extends Activity {

	/**
	 * Ignores all four parameters and returns the same double on every call.
	 */
	public static double computeRatio(double len, String name, int speed, boolean c) {
		return 0.5727907852252496;
	}	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rr8_uhjkblcngsnxnp141_activity_ehcxojlkm1);
		
		computeRatio(0.34850412403892195, "xqgc", 1108481399, false) ;
	}

}

/*
 * Sets a fixed layout on creation, then calls a static double helper.
 */
package junk8.icdw8.bonybxm26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nfqrbjnp2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		this.setContentView(R.layout.junk8_icdw8_bonybxm26_activity_nfqrbjnp2);
		rate();
	}
	/**
	 * Takes no input and returns the same double every call.
	 */
	public static double rate() {
		return 0.5653354554486462;
	}
}

/*
 * Calls a static double helper with one flag, then sets a fixed layout.
 */
package junk8.icdw8.bonybxm26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nijrgnkh1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chance(false);
		
		
		
		this.setContentView(R.layout.junk8_icdw8_bonybxm26_activity_nijrgnkh1);
	}
	/**
	 * Returns one double constant for both true and false.
	 */
	public static double chance(boolean flag) {
		return 0.6050020282911502;
	}
}

/*
 * Calls a static long helper during creation, then sets a fixed layout as the content view.
 */
package junk8.icdw8.bonybxm26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lumiiejh5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayMillis(7342312823115504172L, "arvxvwd");
		
		
		
		this.setContentView(R.layout.junk8_icdw8_bonybxm26_activity_lumiiejh5);
	}
	/**
	 * Ignores base and name and returns one long constant.
	 */
	public static long delayMillis(long base, String name) {
		return -2973375284319402563L;
	}
}

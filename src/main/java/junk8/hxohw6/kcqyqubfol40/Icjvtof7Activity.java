/*
 * Calls a static boolean helper, then sets a fixed layout as the content view.
 */
package junk8.hxohw6.kcqyqubfol40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Icjvtof7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, 0.20885389364306717);
		
		
		
		this.setContentView(R.layout.junk8_hxohw6_kcqyqubfol40_activity_icjvtof7);
	}
	/**
	 * Returns false whatever the flag and value hold.
	 */
	public static boolean isEnabled(boolean flag, double value) {
		return false;
	}
}

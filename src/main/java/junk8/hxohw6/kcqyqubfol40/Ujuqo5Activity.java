/*
 * Calls a static float helper during creation, then sets a fixed layout as the content view.
 */
package junk8.hxohw6.kcqyqubfol40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ujuqo5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor((float) 0.1370683925248576, true, (float) 0.6419939099886316);
		
		
		
		this.setContentView(R.layout.junk8_hxohw6_kcqyqubfol40_activity_ujuqo5);
	}
	/**
	 * Returns the same float constant whatever the two floats and flag hold.
	 */
	public static float factor(float first, boolean flag, float second) {
		return (float) 0.031566023570715876;
	}
}

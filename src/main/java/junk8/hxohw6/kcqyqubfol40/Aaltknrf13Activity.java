/*
 * Shows a fixed layout on creation, then calls a static float helper.
 */
package junk8.hxohw6.kcqyqubfol40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aaltknrf13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		this.setContentView(R.layout.junk8_hxohw6_kcqyqubfol40_activity_aaltknrf13);
		scaleFactor((float) 0.363300924565265, 1744184050);
	}
	/**
	 * Ignores both arguments and returns the same float constant on every call.
	 */
	public static float scaleFactor(float value, int count) {
		return (float) 0.23980040382918245;
	}
}

/*
 * Calls a static String helper during creation, then shows a fixed layout.
 */
package junk8.hxohw6.kcqyqubfol40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lfbkuwnv8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel((float) 0.6245600581168312, 0.6032598009974793, -938701183);
		
		
		
		this.setContentView(R.layout.junk8_hxohw6_kcqyqubfol40_activity_lfbkuwnv8);
	}
	/**
	 * Ignores the float, ratio and count and returns one constant string.
	 */
	public static String formatLabel(float value, double ratio, int count) {
		return "rnggdhvp";
	}
}

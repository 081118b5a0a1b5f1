/*
 * Calls a static String helper during creation, then shows a fixed layout.
 */
package junk8.hxohw6.kcqyqubfol40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lpkhtvivs11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greeting();
		
		
		
		this.setContentView(R.layout.junk8_hxohw6_kcqyqubfol40_activity_lpkhtvivs11);
	}
	/**
	 * Takes no input and always returns the same literal.
	 */
	public static String greeting() {
		return "yay";
	}
}

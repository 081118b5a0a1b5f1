/*
 * Calls a static long helper during creation, then sets a fixed layout as the content view.
 */
package junk8.hxohw6.kcqyqubfol40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tnkvfbb3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerDelay(-1538320724, 0.7859163026172554, "kmneexaml", -2756103457062775115L);
		
		
		
		this.setContentView(R.layout.junk8_hxohw6_kcqyqubfol40_activity_tnkvfbb3);
	}
	/**
	 * Returns one negative long constant; count, value, name and base do not affect it.
	 */
	public static long timerDelay(int count, double value, String name, long base) {
		return -1222433207502576254L;
	}
}

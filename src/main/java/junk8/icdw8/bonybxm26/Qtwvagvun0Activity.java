/*
 * Calls a static String helper during creation, then sets a fixed layout.
 */
package junk8.icdw8.bonybxm26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qtwvagvun0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		
		
		
		this.setContentView(R.layout.junk8_icdw8_bonybxm26_activity_qtwvagvun0);
	}
	/**
	 * Takes no input and returns one fixed literal.
	 */
	public static String label() {
		return "ioy";
	}
}

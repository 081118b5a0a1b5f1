/*
 * Calls a static long helper during creation, then sets a fixed layout.
 */
package junk8.icdw8.bonybxm26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qbfgi6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idValue();
		
		
		
		this.setContentView(R.layout.junk8_icdw8_bonybxm26_activity_qbfgi6);
	}
	/**
	 * Takes no input and returns the same long constant each time.
	 */
	public static long idValue() {
		return -1484632755677139490L;
	}
}

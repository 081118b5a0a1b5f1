/*
 * Activity that passes an int and a string to a helper, discards its constant int result, and then
 * inflates its layout.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jxvhoh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2119542858,"ldcurvc");
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_jxvhoh7);
 
	}
	public static int compute(int intValue, String text){
		return 148587082;
	}
}

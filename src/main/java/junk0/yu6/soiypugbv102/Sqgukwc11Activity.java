/*
 * Activity that passes a double, a string and a float to a helper, ignores the constant double it
 * returns, then inflates its layout.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sqgukwc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6249090439274086d,"cgwvaso",0.89003974f);
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_sqgukwc11);
 
	}
	public static double compute(double doubleValue, String text, float floatValue){
		return 0.8240365467813159d;
	}
}

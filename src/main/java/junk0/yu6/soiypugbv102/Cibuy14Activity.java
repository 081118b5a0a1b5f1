/*
 * Activity that calls a helper with an int and a double, ignores the false it always returns, then
 * inflates its layout.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cibuy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1573287189,0.7407754952702941d);
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_cibuy14);
 
	}
	public static boolean compute(int intValue, double doubleValue){
		return false;
	}
}

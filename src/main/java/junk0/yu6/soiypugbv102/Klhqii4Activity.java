/*
 * Activity that calls a boolean-taking helper, discards the constant int it returns, and then sets
 * its layout.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Klhqii4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_klhqii4);
 
	}
	public static int compute(boolean flag){
		return 659552680;
	}
}

/*
 * Activity that calls an empty helper with a boolean, a float and a string, then inflates its
 * layout.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ybixfcy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(false,0.8972283f,"auj");
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_ybixfcy9);
 
	}
	public static void run(boolean flag, float floatValue, String text){
	
	}
}

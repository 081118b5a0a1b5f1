/*
 * Activity that calls a helper with a string and a double before inflating its layout; the
 * helper's body is empty.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Arwcrar8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run("bglhng",0.22339218838162445d);
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_arwcrar8);
 
	}
	public static void run(String text, double doubleValue){
	
	}
}

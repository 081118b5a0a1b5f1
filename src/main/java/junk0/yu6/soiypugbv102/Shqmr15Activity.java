/*
 * Activity that calls a helper with a string and a long, which always returns true, ignores that,
 * then inflates its layout.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Shqmr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("mqefk",-7892411194426382835L);
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_shqmr15);
 
	}
	public static boolean compute(String text, long longValue){
		return true;
	}
}

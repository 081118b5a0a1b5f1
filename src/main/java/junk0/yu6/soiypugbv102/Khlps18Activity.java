/*
 * Activity that calls a helper with a long, a double and a boolean, ignores the fixed string it
 * returns, then inflates its layout.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Khlps18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-5391174100855831447L,0.9637891418013892d,false);
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_khlps18);
 
	}
	public static String compute(long longValue, double doubleValue, boolean flag){
		return "ntqc";
	}
}

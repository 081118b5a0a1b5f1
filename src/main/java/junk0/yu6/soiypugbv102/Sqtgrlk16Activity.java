/*
 * Activity that calls a helper with a long and a boolean, discards the fixed string it returns,
 * and inflates its layout.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sqtgrlk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-3529603966734111601L,false);
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_sqtgrlk16);
 
	}
	public static String compute(long longValue, boolean flag){
		return "inl";
	}
}

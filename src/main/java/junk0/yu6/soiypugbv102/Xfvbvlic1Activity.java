/*
 * Activity that calls a no-argument helper which always returns true, ignores it, then inflates
 * its layout.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xfvbvlic1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_xfvbvlic1);
 
	}
	public static boolean compute(){
		return true;
	}
}

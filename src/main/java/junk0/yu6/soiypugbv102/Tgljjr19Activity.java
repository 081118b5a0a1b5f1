/*
 * Activity that calls a no-argument helper, ignores the constant double it returns, and then sets
 * its layout as content.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tgljjr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_tgljjr19);
 
	}
	public static double compute(){
		return 0.004414802412955776d;
	}
}

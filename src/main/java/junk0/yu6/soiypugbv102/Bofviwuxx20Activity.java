/*
 * Activity that calls a no-argument helper, discards the fixed int it returns, and then sets its
 * layout.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bofviwuxx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_bofviwuxx20);
 
	}
	public static int compute(){
		return -1657416512;
	}
}

/*
 * Activity that calls an empty no-argument helper and then inflates its layout as the content
 * view.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qbqxqdte3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run();
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_qbqxqdte3);
 
	}
	public static void run(){
	
	}
}

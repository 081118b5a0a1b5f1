/*
 * Activity that, on creation, inflates its own layout and then calls a static helper whose body is
 * empty.
 */
package junk0.ypqx8.qoylfpsxrlx160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Alxcptaw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ypqx8_qoylfpsxrlx160_activity_alxcptaw10);
		run(-6892223053764114005L,"dcwm",true,0.5438166f);
 
	}
	/**
	 * Takes four values and does nothing with any of them.
	 */
	public static void run(long longValue, String text, boolean flag, float floatValue){
	
	}
}

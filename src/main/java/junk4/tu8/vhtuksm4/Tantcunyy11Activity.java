/*
 * Creates the activity by calling a static helper with a double, a flag and a float, then sets its
 * layout.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tantcunyy11Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeFloat(0.7754960198043335,false,0.8181879f);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_tantcunyy11);
		}

	/**
	 * Returns the same float regardless of its three arguments.
	 */
	public static float computeFloat(double d,boolean a,float x){
		return 0.964493f;
	}
	
}

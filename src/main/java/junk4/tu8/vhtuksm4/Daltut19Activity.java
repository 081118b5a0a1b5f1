/*
 * Creates the activity by calling a static helper with two floats and two ints, then shows this
 * activity's layout.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Daltut19Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeDouble(0.92486495f,987453994,75378186, 0.4200244f);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_daltut19);
		}

	/**
	 * Returns a fixed double; none of the four arguments is read.
	 */
	public static double computeDouble(float f,int xx,int xxx,float ff){
		return 0.17938542776764677;
	}
	
}

/*
 * Creates the activity by calling a static helper with two floats and a flag, then sets its
 * layout.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cmqwhb3Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeInt(0.55753076f,false,0.07923883f);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_cmqwhb3);
		}

	/**
	 * Returns the same int whatever the three arguments are.
	 */
	public static int computeInt(float f,boolean a,float x){
		return 1165400106;
	}
	
}

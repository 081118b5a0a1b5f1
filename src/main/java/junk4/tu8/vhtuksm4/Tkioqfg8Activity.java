/*
 * Creates the activity by setting its layout first, then calling a static helper with a long, a
 * string, a flag and a double.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tkioqfg8Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_tkioqfg8);
	    	computeInt(5276211351208427300L,"mmlpbch",true,0.25986673215577105);
		}

	/**
	 * Returns a fixed int; none of the four arguments is read.
	 */
	public static int computeInt(long x,String str,boolean a,double d){
		return 551026588;
	}
	
}

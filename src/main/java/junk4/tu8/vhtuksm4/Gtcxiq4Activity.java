/*
 * Creates the activity by calling a static helper with a long, an int, a string and a double, then
 * shows its layout.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gtcxiq4Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeFloat(-6087752362802077856L,-804023417,"yio",0.4151792500825824);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_gtcxiq4);
		}

	/**
	 * Returns a fixed float; none of the four arguments affects it.
	 */
	public static float computeFloat(long x,int xxx,String str,double d){
		return 0.77730256f;
	}
	
}

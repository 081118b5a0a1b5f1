/*
 * Creates the activity by calling a static helper with an int, a flag, a long and a string, then
 * shows its layout.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Egtflo18Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeFloat(42255384,true,-3788636775639823999L,"cfdebkj");
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_egtflo18);
		}

	/**
	 * Returns one fixed float; the arguments are not read.
	 */
	public static float computeFloat(int xx,boolean a,long x,String str){
		return 0.12366575f;
	}
	
}

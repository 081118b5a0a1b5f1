/*
 * Creates the activity by calling a static helper with two flags and a double, then sets its
 * layout.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vsgyoen10Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeDouble(true,0.7350083292761489,false);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_vsgyoen10);
		}

	/**
	 * Returns the same double whatever the three arguments are.
	 */
	public static double computeDouble(boolean a,double d,boolean b){
		return 0.7374421536253645;
	}
	
}

/*
 * Creates the activity by calling a static helper with an int and a float, then shows its layout.
 */
package junk4.taef5.otfoionjjei81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tbwgjjs5Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeInt(-1627616629,0.90834796f);
	    	setContentView(R.layout.junk4_taef5_otfoionjjei81_activity_tbwgjjs5);
		}

	/**
	 * Returns the same int whatever x and f are.
	 */
	public static int computeInt(int x,float f){
		return 1236471229;
	}
	
}

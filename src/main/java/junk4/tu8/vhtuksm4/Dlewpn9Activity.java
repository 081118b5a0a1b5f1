/*
 * Creates the activity by calling a static helper with a flag, a long and a float, then sets its
 * layout.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dlewpn9Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeBoolean(true,65749616428536552L,0.27209258f);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_dlewpn9);
		}

	/**
	 * Always returns true regardless of its arguments.
	 */
	public static boolean computeBoolean(boolean flag,long x,float y){
		return true;
	}
	
}

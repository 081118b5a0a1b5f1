/*
 * Creates the activity by calling a static helper with an int, then shows this activity's layout.
 */
package junk4.taef5.otfoionjjei81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pdsxhkpn3Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeLong(-2031158737);
	    	setContentView(R.layout.junk4_taef5_otfoionjjei81_activity_pdsxhkpn3);
		}

	/**
	 * Returns one fixed long for every int input.
	 */
	public static long computeLong(int xx){
		return -2209877873285617816L;
	}
	
}

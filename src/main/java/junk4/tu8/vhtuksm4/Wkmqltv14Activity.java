/*
 * Creates the activity by calling a no-argument static helper, then sets this activity's layout.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wkmqltv14Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeLong();
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_wkmqltv14);
		}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long computeLong(){
		return -6729612600013967094L;
	}
	
}

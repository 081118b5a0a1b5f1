/*
 * Creates the activity by calling a no-argument static helper, then sets this activity's layout.
 */
package junk4.taef5.otfoionjjei81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wbpimthxi4Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeString();
	    	setContentView(R.layout.junk4_taef5_otfoionjjei81_activity_wbpimthxi4);
		}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String computeString(){
		return "hbpaxnmu";
	}
	
}

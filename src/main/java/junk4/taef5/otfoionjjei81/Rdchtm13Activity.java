/*
 * Creates the activity by calling a no-argument static helper, then shows this activity's layout.
 */
package junk4.taef5.otfoionjjei81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rdchtm13Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeDouble();
	    	setContentView(R.layout.junk4_taef5_otfoionjjei81_activity_rdchtm13);
		}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double computeDouble(){
		return 0.11778079648171247;
	}
	
}

/*
 * Creates the activity by calling a static helper before setting the content view to this
 * activity's layout.
 */
package junk4.taef5.otfoionjjei81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gsjbcdx9Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeLong(false);
	    	setContentView(R.layout.junk4_taef5_otfoionjjei81_activity_gsjbcdx9);
		}

	/**
	 * Returns one fixed long constant whether the flag is true or false.
	 */
	public static long computeLong(boolean a){
		return -6868361757896143478L;
	}
	
}

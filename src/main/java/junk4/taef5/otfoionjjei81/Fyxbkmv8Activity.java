/*
 * Creates the activity by showing its layout, then calls a static helper after the content view is
 * set.
 */
package junk4.taef5.otfoionjjei81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fyxbkmv8Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_taef5_otfoionjjei81_activity_fyxbkmv8);
	    	computeInt(-915564449);
		}

	/**
	 * Returns the same fixed int for every argument value.
	 */
	public static int computeInt(int xx){
		return 989122111;
	}
	
}

/*
 * Creates the activity by calling a static helper with a float and a double, then shows its
 * layout.
 */
package junk4.taef5.otfoionjjei81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ynlhtkq11Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeFloat(0.2746151f,0.12980832096671102);
	    	setContentView(R.layout.junk4_taef5_otfoionjjei81_activity_ynlhtkq11);
		}

	/**
	 * Returns one fixed float; neither argument affects the result.
	 */
	public static float computeFloat(float f,double x){
		return 0.7772016f;
	}
	
}

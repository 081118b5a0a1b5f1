/*
 * Creates the activity by calling a static helper with a long, then sets its layout.
 */
package junk4.taef5.otfoionjjei81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tbncm1Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	prepare(-5661510817036128064L);
	    	setContentView(R.layout.junk4_taef5_otfoionjjei81_activity_tbncm1);
		}

	/**
	 * Returns immediately; the long argument is never read.
	 */
	public static void prepare(long x){
		return;
	}
	
}

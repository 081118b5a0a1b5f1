/*
 * Creates the activity by setting its layout first, then calling a static helper with a double, a
 * float and a string.
 */
package junk4.taef5.otfoionjjei81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sipdi10Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_taef5_otfoionjjei81_activity_sipdi10);
	    	computeInt(0.5828756648407821,0.11190599f,"omodvk");
		}

	/**
	 * Returns a fixed int; none of the three arguments is read.
	 */
	public static int computeInt(double doub,float f,String s){
		return -1012479969;
	}
	
}

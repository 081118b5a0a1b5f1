/*
 * Creates the activity by calling a static helper with a flag and a string, then shows its layout.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qijmhygso2Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeLong(false,"tsdh");
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_qijmhygso2);
		}

	/**
	 * Returns one fixed long whatever flag and string are given.
	 */
	public static long computeLong(boolean a,String str){
		return -1379403956639305736L;
	}
	
}

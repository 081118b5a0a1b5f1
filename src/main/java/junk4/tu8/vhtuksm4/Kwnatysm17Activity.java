/*
 * Creates the activity by calling a static helper with two flags and two floats, then sets its
 * layout.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kwnatysm17Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeString(false,0.7441883f,0.25985295f,false);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_kwnatysm17);
		}

	/**
	 * Returns the same string literal; the arguments are never read.
	 */
	public static String computeString(boolean a,float x,float y,boolean b){
		return "yrpxnt";
	}
	
}

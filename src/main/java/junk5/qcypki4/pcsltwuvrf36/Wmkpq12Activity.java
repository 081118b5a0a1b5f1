/*
 * Inflates this screen's layout first, then calls a four-argument helper that always returns true.
 */
package junk5.qcypki4.pcsltwuvrf36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wmkpq12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qcypki4_pcsltwuvrf36_activity_wmkpq12);
				checkAllowed((float) 0.9060944f,"vqechk",(boolean) false,(boolean) false);;
	}
	
	/**
	 * The float, the string and both flags are ignored, so the answer never changes.
	 */
	public static boolean checkAllowed(float f,String s,boolean b,boolean b2) {
		return true;
	}
}

/*
 * Shows one screen from its layout after passing a float and a string to a helper with an empty
 * body.
 */
package junk5.qcypki4.pcsltwuvrf36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rvyebycb6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			applyMark((float) 0.38916326f,"hedygr");;
		setContentView(R.layout.junk5_qcypki4_pcsltwuvrf36_activity_rvyebycb6);
	}
	
	/**
	 * Does nothing with either argument.
	 */
	public static void applyMark(float f,String s) {
	}
}

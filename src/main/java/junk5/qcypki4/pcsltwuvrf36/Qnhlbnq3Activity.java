/*
 * Shows one screen from its layout after calling a helper that takes two floats and a double and
 * returns a fixed double.
 */
package junk5.qcypki4.pcsltwuvrf36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qnhlbnq3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeMean((float) 0.809031f,(double) 0.6254743555366797,(float) 0.7530547f);;
		setContentView(R.layout.junk5_qcypki4_pcsltwuvrf36_activity_qnhlbnq3);
	}
	
	/**
	 * Returns one constant, and no inputs are combined.
	 */
	public static double computeMean(float f,double d,float f2) {
		return 0.7674418464916096;
	}
}

/*
 * Shows one screen from its layout after calling a helper that takes a flag and two floats and
 * returns a fixed string.
 */
package junk5.qcypki4.pcsltwuvrf36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qsyryvcek0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				buildCode((boolean) true,(float) 0.42940575f,(float) 0.22869593f);;
		setContentView(R.layout.junk5_qcypki4_pcsltwuvrf36_activity_qsyryvcek0);
	}
	
	/**
	 * All inputs are ignored.
	 */
	public static String buildCode(boolean b,float f,float f2) {
		return "qlk";
	}
}

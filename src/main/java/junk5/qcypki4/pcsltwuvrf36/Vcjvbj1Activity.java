/*
 * Shows one screen from its layout after calling a parameterless helper that always returns false.
 */
package junk5.qcypki4.pcsltwuvrf36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vcjvbj1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();;
		setContentView(R.layout.junk5_qcypki4_pcsltwuvrf36_activity_vcjvbj1);
	}
	
	/**
	 * No state is checked.
	 */
	public static boolean checkReady() {
		return false;
	}
}

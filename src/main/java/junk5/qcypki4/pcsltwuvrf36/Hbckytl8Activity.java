/*
 * Shows one screen from its layout after calling a helper that returns a fixed int for any long.
 */
package junk5.qcypki4.pcsltwuvrf36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hbckytl8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeSize((long) -5192449082715492410L);;
		setContentView(R.layout.junk5_qcypki4_pcsltwuvrf36_activity_hbckytl8);
	}
	
	/**
	 * The result is constant.
	 */
	public static int computeSize(long l) {
		return 1104844113;
	}
}

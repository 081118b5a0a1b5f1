/*
 * Shows one screen from its layout after calling a helper that returns a fixed int for a long.
 */
package junk5.qcypki4.pcsltwuvrf36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bwhphllt10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeCount((long) 5910090642399139683L);;
		setContentView(R.layout.junk5_qcypki4_pcsltwuvrf36_activity_bwhphllt10);
	}
	
	/**
	 * The long argument is not read.
	 */
	public static int computeCount(long l) {
		return 1720301148;
	}
}

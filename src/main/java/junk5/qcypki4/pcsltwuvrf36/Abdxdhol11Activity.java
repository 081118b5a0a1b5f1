/*
 * Shows one screen from its layout after calling a helper that maps a string and a flag to a fixed
 * int.
 */
package junk5.qcypki4.pcsltwuvrf36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Abdxdhol11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeIndex("uiphyroiyu",(boolean) true);;
		setContentView(R.layout.junk5_qcypki4_pcsltwuvrf36_activity_abdxdhol11);
	}
	
	/**
	 * The result does not depend on either argument.
	 */
	public static int computeIndex(String s,boolean b) {
		return -912424299;
	}
}

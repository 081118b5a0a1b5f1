/*
 * Shows one screen from its layout after calling a helper that checks nothing and always returns
 * true.
 */
package junk5.qcypki4.pcsltwuvrf36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hxstsqh9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			checkMode("mnvvfgqck",(int) -1150541887);;
		setContentView(R.layout.junk5_qcypki4_pcsltwuvrf36_activity_hxstsqh9);
	}
	
	/**
	 * Neither s nor i is ever read.
	 */
	public static boolean checkMode(String s,int i) {
		return true;
	}
}

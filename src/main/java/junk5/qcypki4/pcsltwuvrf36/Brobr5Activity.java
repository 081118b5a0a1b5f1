/*
 * Shows one screen from its layout after calling a helper that turns a long into a fixed string.
 */
package junk5.qcypki4.pcsltwuvrf36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Brobr5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			buildKey((long) 1669937951116991931L);;
		setContentView(R.layout.junk5_qcypki4_pcsltwuvrf36_activity_brobr5);
	}
	
	/**
	 * The output is identical for every long.
	 */
	public static String buildKey(long l) {
		return "oknwelkmp";
	}
}

/*
 * Inflates this screen's layout first, then calls a helper taking a double, a flag and a long that
 * returns a fixed string.
 */
package junk5.qcypki4.pcsltwuvrf36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Awppj2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qcypki4_pcsltwuvrf36_activity_awppj2);
				buildTag((double) 0.6749703950612287,(boolean) false,(long) -7326763549201287131L);;
	}
	
	/**
	 * All three inputs are ignored.
	 */
	public static String buildTag(double d,boolean b,long l) {
		return "qncjgbv";
	}
}

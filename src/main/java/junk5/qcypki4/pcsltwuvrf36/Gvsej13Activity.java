/*
 * Inflates this screen's layout first, then calls a helper taking two longs and a double that
 * returns a fixed int.
 */
package junk5.qcypki4.pcsltwuvrf36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gvsej13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qcypki4_pcsltwuvrf36_activity_gvsej13);
				computeTotal((long) -6573142344096416837L,(long) -2898651443688301040L,(double) 0.7797069318306754);;
	}
	
	/**
	 * No arithmetic is done on the inputs, so no overflow can occur.
	 */
	public static int computeTotal(long l,long l2,double d) {
		return -565301913;
	}
}

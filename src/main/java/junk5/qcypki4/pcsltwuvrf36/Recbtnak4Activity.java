/*
 * Shows one screen from its layout after calling a four-argument helper that returns a fixed
 * double whatever it receives.
 */
package junk5.qcypki4.pcsltwuvrf36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Recbtnak4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeFactor((double) 0.04059669550000067,(long) -2540900688569197542L,(boolean) true,"ddphodvl");;
		setContentView(R.layout.junk5_qcypki4_pcsltwuvrf36_activity_recbtnak4);
	}
	
	/**
	 * A null s is fine, since s is never dereferenced.
	 */
	public static double computeFactor(double d,long l,boolean b,String s) {
		return 0.8211964614841399;
	}
}

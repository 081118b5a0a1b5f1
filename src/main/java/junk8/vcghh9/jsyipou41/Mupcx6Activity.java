/*
 * An activity that calls a static helper with fixed long, double, double and float arguments while
 * it is created, then sets its layout.
 */
package junk8.vcghh9.jsyipou41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mupcx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(7695234973517799139L, 0.5478774677842706d, 0.13912967395996634d, 0.5222154f);
		setContentView(R.layout.junk8_vcghh9_jsyipou41_activity_mupcx6);
	}

	/**
	 * Returns one fixed double; none of the four arguments changes the result.
	 */
	public static double computeDouble(long j, double d, double d2, float f) {
		return 0.867676469797697d;
	}

}

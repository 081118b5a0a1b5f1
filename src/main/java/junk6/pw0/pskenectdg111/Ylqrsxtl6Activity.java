/*
 * Shows a screen: onCreate calls compute with a boolean, two longs and a float before setting the
 * layout. compute returns one constant double no matter which values arrive.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ylqrsxtl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, -5621471182132439768L, 0.6449504f, -2191636927046642662L);
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_ylqrsxtl6);
	}
	
	public static double compute(boolean param, long param1, float param2, long param3) {
		return 0.7268115944794806;
	}
}

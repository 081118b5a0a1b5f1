/*
 * Shows a screen: onCreate calls compute with a float, a double and a string before setting the
 * layout. compute returns one constant int regardless of those inputs.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Npdcradch12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.97147197f, 0.618166922167432, "facm");
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_npdcradch12);
	}
	
	public static int compute(float param, double param1, java.lang.String param2) {
		return -255178498;
	}
}

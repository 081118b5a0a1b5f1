/*
 * Shows a screen: onCreate runs the base setup, calls compute with a double literal, then inflates
 * its layout. compute returns the same constant whatever argument it gets.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cuydqgyvu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.13240254258542294);
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_cuydqgyvu8);
	}
	
	public static double compute(double param) {
		return 0.796171285478252;
	}
}

/*
 * Shows a screen: onCreate runs the base setup, calls compute, which returns one fixed double, and
 * then inflates this activity's layout.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ayidixce2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_ayidixce2);
	}
	
	public static double compute() {
		return 0.7077767881878356;
	}
}

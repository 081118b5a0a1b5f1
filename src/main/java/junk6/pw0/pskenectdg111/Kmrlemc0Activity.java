/*
 * Shows a screen: onCreate calls compute with a string and a double literal, then inflates its
 * layout. compute returns the same double no matter what it is given.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kmrlemc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("kqfpdggh", 0.11334538486402146);
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_kmrlemc0);
	}
	
	public static double compute(java.lang.String param, double param1) {
		return 0.7457009737206699;
	}
}

/*
 * Inflates this activity's layout in onCreate after calling a static helper that takes three
 * floats and a double and returns a constant.
 */
package junk2.vom1.ckmsdcbfrxpnp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wrjjgl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		measureSpan(0.3672403f, 0.42998445f, 0.12209135f, 0.4052921473060065d);
		setContentView(R.layout.junk2_vom1_ckmsdcbfrxpnp120_activity_wrjjgl2);
	}
	/**
	 * The result is 2978105595858572492 whatever the arguments, so no span is computed from them.
	 */
	public static long measureSpan(float first, float second, float third, double factor) {
    	return 2978105595858572492L;
    }
}

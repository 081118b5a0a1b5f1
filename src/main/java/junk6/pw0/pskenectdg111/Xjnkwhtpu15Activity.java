/*
 * Shows a screen: onCreate calls apply with a double, a float and a double before inflating the
 * layout. apply's body holds no statements, so the call returns at once.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xjnkwhtpu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.6704361140646805, 0.2502839f, 0.7566416604351577);
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_xjnkwhtpu15);
	}
	
	public static void apply(double param, float param1, double param2) {
	}
}

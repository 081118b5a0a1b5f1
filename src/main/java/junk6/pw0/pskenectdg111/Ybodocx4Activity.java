/*
 * Shows a screen: onCreate runs the base setup, calls the no-argument compute, which returns a
 * fixed string literal, and then inflates this activity's layout.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ybodocx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_ybodocx4);
	}
	
	public static java.lang.String compute() {
		return "vwubjxxkc";
	}
}

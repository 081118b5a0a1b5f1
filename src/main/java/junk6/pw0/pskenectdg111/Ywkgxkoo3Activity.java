/*
 * Shows a screen: onCreate calls compute with true and then inflates its layout. compute returns
 * the same long whether the flag is true or false.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ywkgxkoo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_ywkgxkoo3);
	}
	
	public static long compute(boolean param) {
		return 5308285728301012596L;
	}
}

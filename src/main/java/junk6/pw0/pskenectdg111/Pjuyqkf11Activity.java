/*
 * Shows a screen: onCreate calls compute with two boolean literals, then inflates its layout.
 * compute returns the same float for every combination of flags.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pjuyqkf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, true);
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_pjuyqkf11);
	}
	
	public static float compute(boolean param, boolean param1) {
		return 0.5775263f;
	}
}

/*
 * Shows a screen: onCreate calls compute with a long literal before inflating the layout. compute
 * gives back one fixed int for any long passed in.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Exxbk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(8502349017080320070L);
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_exxbk10);
	}
	
	public static int compute(long param) {
		return 1834030195;
	}
}

/*
 * Shows a screen: onCreate calls apply with true before inflating its layout. apply takes a
 * boolean and its body holds no statements, so it returns at once.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Paonky1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(true);
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_paonky1);
	}
	
	public static void apply(boolean param) {
	}
}

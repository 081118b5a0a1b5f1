/*
 * Shows one screen from its layout resource, calling a static helper with literal arguments before
 * the layout is inflated.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Axpnlmuw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagCode(true, -3065844407940109487l, true);
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_axpnlmuw1);
	}

	/**
	 * The body reads none of its three arguments, so every call yields the same int.
	 */
	public static int computeFlagCode(boolean enabled, long userId, boolean guest) {
		return -1980226588;
	}
}

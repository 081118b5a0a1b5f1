/*
 * Shows one screen; onCreate calls computeToken with fixed arguments, then inflates the layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dxisv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeToken(0.046549797F, "ppcifedofo", true);
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_dxisv22);
	}

	/**
	 * Yields the same long for any ratio, tag or flag, a null tag included, since tag is never
	 * dereferenced.
	 */
	public static long computeToken(float ratio, String tag, boolean flag) {
		return -835963947577651895L;
	}
}

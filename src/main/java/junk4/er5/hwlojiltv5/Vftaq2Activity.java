/*
 * Shows one screen whose onCreate calls computeToken, then sets the layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vftaq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeToken(1704912939, 7504219044592577652L, 532857380);
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_vftaq2);
	}

	/**
	 * Returns a fixed long; rate, factor and result are never combined, so no overflow can arise
	 * from them.
	 */
	public static long computeToken(int rate, long factor, int result) {
		return -7769021740231849198L;
	}
}

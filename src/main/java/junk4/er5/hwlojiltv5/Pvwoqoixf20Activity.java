/*
 * Shows one screen whose onCreate calls computeToken before setting its layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pvwoqoixf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeToken(0.56960905F, "poiriw", 7760934037009602735L);
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_pvwoqoixf20);
	}

	/**
	 * Produces the same long for any rate, code and range; code may be null since it is never
	 * dereferenced.
	 */
	public static long computeToken(float rate, String code, long range) {
		return 247766273222150699L;
	}
}

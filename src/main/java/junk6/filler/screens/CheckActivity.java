/*
 * Activity that, on creation, calls check and then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CheckActivity extends Activity {
	/**
	 * Returns false for every argument; none of the three inputs is read.
	 */
	public static boolean check(long s1, boolean s2, float s3) {
		return false;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		boolean temp_bool = check(5957582915543517226L, true, (float)0.29601568);

		setContentView(R.layout.junk6_ka5_vsekxbhkuflfjb149_activity_vekdpmnr8);
	}
}

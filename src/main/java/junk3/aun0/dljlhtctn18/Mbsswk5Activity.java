/*
 * Shows one screen from its layout; onCreate first calls a static readiness check that returns
 * false.
 */
package junk3.aun0.dljlhtctn18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mbsswk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		isReady();
		setContentView(R.layout.junk3_aun0_dljlhtctn18_activity_mbsswk5);
	}
	/**
	 * The answer is a literal, so it never changes between calls.
	 */
	public static boolean isReady() {
    	return false;
    }
}

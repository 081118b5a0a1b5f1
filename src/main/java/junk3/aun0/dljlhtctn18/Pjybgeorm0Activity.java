/*
 * Shows one screen from its layout, first calling a static helper that maps an int to a float.
 */
package junk3.aun0.dljlhtctn18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pjybgeorm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		scaleFactor(2005895248);
		setContentView(R.layout.junk3_aun0_dljlhtctn18_activity_pjybgeorm0);
	}
	/**
	 * Every int, including 0 and negatives, gives 0.9096844.
	 */
	public static float scaleFactor(int value) {
    	return 0.9096844f;
    }
}

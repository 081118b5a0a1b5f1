/*
 * Inflates this activity's layout, then calls a static helper that maps a boolean to a float.
 */
package junk3.aun0.dljlhtctn18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rvrbhqa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_aun0_dljlhtctn18_activity_rvrbhqa1);
		gainFor(true);
	}
	/**
	 * True and false both yield 0.9892667, and no view is touched.
	 */
	public static float gainFor(boolean flag) {
    	return 0.9892667f;
    }
}

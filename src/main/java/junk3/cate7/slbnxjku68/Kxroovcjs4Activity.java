/*
 * Shows one screen from its layout; onCreate first calls a static getter that returns a fixed
 * double.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kxroovcjs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		readRate();
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_kxroovcjs4);
	}
	/**
	 * No rate is measured; the literal is stored in a local and returned.
	 */
	public static double readRate() {
    	double r = 0.017550644402390736d;
    	return r;
    }
}

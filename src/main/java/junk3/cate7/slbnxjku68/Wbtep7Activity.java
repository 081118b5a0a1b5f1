/*
 * Inflates this activity's layout in onCreate after calling a static helper that takes a text, two
 * doubles and a flag and returns an int.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wbtep7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		countItems("rxw", 0.01923998191115328d, false, 0.5509176083438652d);
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_wbtep7);
	}
	/**
	 * No items are counted and the text is never scanned; the result is this literal.
	 */
	public static int countItems(String text, double first, boolean flag, double second) {
    	return 2049685824;
    }
}

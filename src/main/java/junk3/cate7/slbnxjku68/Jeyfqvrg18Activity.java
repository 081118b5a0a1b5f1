/*
 * Shows one screen from its layout, first calling a static helper that takes two doubles, a stamp
 * and a flag and returns a string.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jeyfqvrg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		describeMix(0.3221434368331715d, -1950764831607561758L, false, 0.2824352913440492d);
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_jeyfqvrg18);
	}
	/**
	 * The string is a literal, and no argument appears in it.
	 */
	public static String describeMix(double first, long stamp, boolean flag, double second) {
    	return "ilns";
    }
}

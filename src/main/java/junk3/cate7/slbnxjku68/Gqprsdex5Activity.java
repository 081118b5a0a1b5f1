/*
 * Inflates this activity's layout after calling a static helper that maps a weight and a flag to a
 * fixed negative long.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gqprsdex5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		deriveStamp(0.5559437f, false);
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_gqprsdex5);
	}
	/**
	 * Neither argument changes the result.
	 */
	public static long deriveStamp(float weight, boolean flag) {
    	return -4366322720351691445L;
    }
}

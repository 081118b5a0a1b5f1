/*
 * Shows one screen from its layout, first calling a static helper that takes a flag, a weight and
 * a text and returns a double.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ghrbkf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		weighValue(false, 0.6467573f, "lhc");
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_ghrbkf3);
	}
	/**
	 * The text is never dereferenced, so a null argument would not throw here.
	 */
	public static double weighValue(boolean flag, float weight, String text) {
    	return 0.5418642101150255d;
    }
}

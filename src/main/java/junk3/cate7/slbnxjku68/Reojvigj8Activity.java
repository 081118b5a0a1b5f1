/*
 * Inflates this activity's layout, then calls a static helper that takes a weight and a text and
 * returns a fixed double.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Reojvigj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_reojvigj8);
		tallyScore(0.084599674f, "gbbrxr");
	}
	/**
	 * The text is not read, so any text, null included, gives the same result.
	 */
	public static double tallyScore(float weight, String text) {
    	return 0.955056834145634d;
    }
}

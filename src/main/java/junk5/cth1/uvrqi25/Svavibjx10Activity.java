/*
 * Activity that sets its own layout on creation and then calls a static helper with a fixed label.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Svavibjx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_svavibjx10);
		computeValue("cdwvy");
	}
	/**
	 * The label is never read, so the result is one fixed int.
	 */
	public static int computeValue(String label){
		return 1861149276;
	}
}

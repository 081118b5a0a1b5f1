/*
 * Activity that passes true and a label to a static helper while it is being created, then shows
 * its own layout.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vadluhav2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,"pfgxhgn");
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_vadluhav2);
	}
	/**
	 * Flag and label are never read, so the same string comes back each time.
	 */
	public static String computeValue(boolean enabled,String label){
		return "enjhaj";
	}
}

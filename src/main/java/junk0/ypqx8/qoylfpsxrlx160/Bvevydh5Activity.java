/*
 * Activity that calls a static helper and then inflates its layout; the string the helper returns
 * is discarded.
 */
package junk0.ypqx8.qoylfpsxrlx160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bvevydh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("osaxrk",861929582,true);
		setContentView(R.layout.junk0_ypqx8_qoylfpsxrlx160_activity_bvevydh5);
 
	}
	/**
	 * Returns the same literal whatever arguments are passed.
	 */
	public static String compute(String text, int intValue, boolean flag){
		return "bdl";
	}
}

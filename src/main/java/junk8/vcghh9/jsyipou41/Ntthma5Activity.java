/*
 * An activity that calls a no-argument static helper while it is created, then sets its own layout
 * as the content view.
 */
package junk8.vcghh9.jsyipou41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ntthma5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk8_vcghh9_jsyipou41_activity_ntthma5);
	}

	/**
	 * Always returns the same fixed string.
	 */
	public static String computeString() {
		return "whtxuh";
	}

}

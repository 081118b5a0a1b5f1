/*
 * An activity that calls a no-argument static helper while it is created, then sets its own layout
 * as the content view.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Idlum19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_idlum19);
	}

	/**
	 * Always returns the same fixed string.
	 */
	public static String computeString() {
		return "xlrxqeepm";
	}

}

/*
 * Calls an empty method and then shows a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_ahrllriu8);
	}

	/**
	 * Has no parameters and an empty body, so the call changes nothing.
	 */
	public static void apply() {

	}

}

/*
 * Displays one fixed layout resource when the activity is created and keeps no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Android throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_wsxyu0);
	}
}

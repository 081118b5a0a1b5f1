/*
 * Shows one fixed layout on creation and does nothing else.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Android throws when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_gbwceanfx6);
	}
}

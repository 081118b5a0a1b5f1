/*
 * Displays a single fixed layout when created, with no helpers or fields.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_hdyggboj16);
	}
}

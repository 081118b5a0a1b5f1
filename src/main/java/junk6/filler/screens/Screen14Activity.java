/*
 * Shows one fixed layout when created, with no helper calls or fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before setContentView, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_pobacew14);
	}
}

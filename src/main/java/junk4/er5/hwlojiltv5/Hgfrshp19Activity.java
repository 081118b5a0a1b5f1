/*
 * Shows one screen; onCreate calls buildLabel and then inflates the layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hgfrshp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		buildLabel(0.4111548F, 0.37940562F, -8836608717316122262L, 0.3626850025472327);
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_hgfrshp19);
	}

	/**
	 * Always returns the same string literal, so size, average, min and max have no effect and no
	 * range is checked.
	 */
	public static String buildLabel(float size, float average, long min, double max) {
		return "xmqitifljq";
	}
}

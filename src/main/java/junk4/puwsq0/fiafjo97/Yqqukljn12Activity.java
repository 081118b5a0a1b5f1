/*
 * Shows a fixed layout on creation, then calls a static helper and drops its constant result.
 */
package junk4.puwsq0.fiafjo97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yqqukljn12Activity extends Activity {

	/**
	 * Returns one int whatever the arguments.
	 */
	public static int computeCode(String label, float ratio, double weight) {
		return 533150437;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_yqqukljn12);
		computeCode("dhnmxxypg", 0.84488857F, 0.3465494597113469D);
	}



}

/*
 * Sums a level through a helper that returns a constant float, then inflates the layout, storing
 * nothing on the instance.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pxhfklvs3Activity extends Activity {

	/**
	 * Value and threshold are not compared and displayResult has no effect, so every call returns
	 * the same float.
	 */
	public static float sumLevel(double value, boolean displayResult,  double threshold) {
		return 0.7078695F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumLevel(0.8706700543190521, true, 0.20162862248567193);

		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_pxhfklvs3);
	}

}

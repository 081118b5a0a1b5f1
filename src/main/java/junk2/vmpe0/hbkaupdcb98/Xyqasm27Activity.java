/*
 * Inflates this activity's layout in onCreate after calling a static getter that always returns
 * the same float.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xyqasm27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		readRatio();
		setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_xyqasm27);
	}
	/**
	 * No field or view is read; the value is the literal below.
	 */
	public static float readRatio() {
    	return 0.28569746f;
    }
}

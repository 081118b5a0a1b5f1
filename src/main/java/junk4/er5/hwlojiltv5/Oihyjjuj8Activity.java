/*
 * Shows one screen; once the layout is set, onCreate calls computeRatio, which has no parameters
 * and returns a constant double.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oihyjjuj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_oihyjjuj8);
		computeRatio();
	}

	public static double computeRatio() {
		return 0.139884178350833;
	}
}

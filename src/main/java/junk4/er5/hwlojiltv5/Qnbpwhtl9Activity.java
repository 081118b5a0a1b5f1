/*
 * Shows one screen; onCreate calls checkFlag, which has no parameters and always returns false,
 * then inflates the layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qnbpwhtl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		checkFlag();
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_qnbpwhtl9);
	}

	public static boolean checkFlag() {
		return false;
	}
}

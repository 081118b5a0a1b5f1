/*
 * Shows one screen; onCreate calls computeCode, which takes no input and always returns the same
 * int, then inflates the layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vxrmkl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeCode();
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_vxrmkl12);
	}

	public static int computeCode() {
		return -2047069768;
	}
}

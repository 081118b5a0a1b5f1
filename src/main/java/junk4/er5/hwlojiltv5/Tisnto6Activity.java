/*
 * Shows one screen; onCreate calls checkFlag before inflating the layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tisnto6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		checkFlag(false);
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_tisnto6);
	}

	/**
	 * Returns false whether state is true or false.
	 */
	public static boolean checkFlag(boolean state) {
		return false;
	}
}

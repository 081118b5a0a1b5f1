/*
 * Shows one screen; onCreate calls checkFlag with a flag and three strings before inflating the
 * layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vepcgubc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		checkFlag(true, "xbptxsjurq", "yvxgqynl", 
				"kuhmtafac");
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_vepcgubc4);
	}

	/**
	 * Always returns true; none of the four arguments is read, so null strings pass too.
	 */
	public static boolean checkFlag(boolean state, String first, String second, String third) {
		return true;
	}
}

/*
 * Activity that sets its layout and then calls a static formatter with a string, two flags and a
 * double, ignoring the result.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iukbjkj24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_iukbjkj24);
		formatLabel("ynyoewrfa", true, 0.7524827169907093d, true);
	}
	/**
	 * Returns one literal for any arguments, and a null image is not dereferenced.
	 */
	public static String formatLabel(String image, boolean enabled, double rank, boolean active) {
		return "frjdwrhpmn";
	}
}

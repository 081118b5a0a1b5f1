/*
 * Shows one screen from a fixed layout, then calls a static check after the content view is set.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_petasm2);
		verifyToken(0.09653214192273485, 0.7336939f, 1267019199, "sphlbrhm");
	}
	/**
	 * Always returns false; none of the four arguments is read, so no input, including a null
	 * string, makes it return true.
	 */
	public static boolean verifyToken(double value, float value2, int value3, String input2){
		return false;
	}
}

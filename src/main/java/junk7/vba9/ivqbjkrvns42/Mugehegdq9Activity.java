/*
 * Shows one screen: onCreate runs the superclass setup, passes a fixed string and int to applyTag,
 * then inflates its layout.
 */
package junk7.vba9.ivqbjkrvns42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mugehegdq9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("hdfuc", -877711310);
		setContentView(R.layout.junk7_vba9_ivqbjkrvns42_activity_mugehegdq9);
	}

	/**
	 * Has an empty body, so it does nothing with either argument.
	 */
	public static void applyTag(String s, int i) {
	}

}

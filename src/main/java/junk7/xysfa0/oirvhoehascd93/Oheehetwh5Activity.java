/*
 * Shows one screen: onCreate runs the superclass setup, calls buildHeader with two floats, a flag
 * and an int, then inflates its layout.
 */
package junk7.xysfa0.oirvhoehascd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oheehetwh5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.27240562f, false, 0.91794306f, 1153331375);
		setContentView(R.layout.junk7_xysfa0_oirvhoehascd93_activity_oheehetwh5);
	}

	/**
	 * Returns the same fixed string for any arguments; none of them is read.
	 */
	public static String buildHeader(float f, boolean b, float f1, int i) {
        return "bbftso";
    }

}

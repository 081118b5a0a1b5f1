/*
 * Shows one screen: onCreate runs the superclass setup, calls buildCode with a flag and two
 * floats, then inflates its layout.
 */
package junk7.xysfa0.oirvhoehascd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Geqpovy7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, 0.42553657f, 0.2536561f);
		setContentView(R.layout.junk7_xysfa0_oirvhoehascd93_activity_geqpovy7);
	}

	/**
	 * Returns the same fixed string for any arguments; nothing is built from them.
	 */
	public static String buildCode(boolean b, float f, float f1) {
        return "doy";
    }

}

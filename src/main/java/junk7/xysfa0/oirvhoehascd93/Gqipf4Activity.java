/*
 * Shows one screen: onCreate runs the superclass setup, calls computeSeed with a string, float and
 * long, then sets its layout.
 */
package junk7.xysfa0.oirvhoehascd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gqipf4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("xpgk", 0.81296587f, 589321879698309630L);
		setContentView(R.layout.junk7_xysfa0_oirvhoehascd93_activity_gqipf4);
	}

	/**
	 * Returns 5517354673919136504 whatever is passed, so a null string causes no exception.
	 */
	public static long computeSeed(String s, float f, long l) {
        return 5517354673919136504L;
    }

}

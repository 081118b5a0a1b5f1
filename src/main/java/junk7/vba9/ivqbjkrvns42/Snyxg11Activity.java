/*
 * Shows one screen: onCreate runs the superclass setup, calls fetchTitle, then inflates its
 * layout.
 */
package junk7.vba9.ivqbjkrvns42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Snyxg11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
		setContentView(R.layout.junk7_vba9_ivqbjkrvns42_activity_snyxg11);
	}

	/**
	 * Returns the same fixed string on each call without reading any state.
	 */
	public static String fetchTitle() {
        return "fealt";
    }

}

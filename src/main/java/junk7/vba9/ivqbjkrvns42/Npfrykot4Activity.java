/*
 * Shows one screen: onCreate runs the superclass setup, calls labelText, then inflates its layout.
 */
package junk7.vba9.ivqbjkrvns42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Npfrykot4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
		setContentView(R.layout.junk7_vba9_ivqbjkrvns42_activity_npfrykot4);
	}

	/**
	 * Returns the same fixed string on every call without reading any state.
	 */
	public static String labelText() {
        return "kefgls";
    }

}

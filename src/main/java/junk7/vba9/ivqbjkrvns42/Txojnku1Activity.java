/*
 * Shows one screen: onCreate runs the superclass setup, calls computeRatio, then inflates its
 * layout.
 */
package junk7.vba9.ivqbjkrvns42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Txojnku1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
		setContentView(R.layout.junk7_vba9_ivqbjkrvns42_activity_txojnku1);
	}

	/**
	 * Returns 0.28135079586184863 on every call; it takes no input.
	 */
	public static double computeRatio() {
        return 0.28135079586184863D;
    }

}

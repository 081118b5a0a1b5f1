/*
 * Shows one screen: onCreate runs the superclass setup and calls computeRate before inflating its
 * layout.
 */
package junk7.vba9.ivqbjkrvns42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fbysovek3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2031496306);
		setContentView(R.layout.junk7_vba9_ivqbjkrvns42_activity_fbysovek3);
	}

	/**
	 * Returns 0.6678535097215148 whatever int is passed; it reads no state.
	 */
	public static double computeRate(int i) {
        return 0.6678535097215148D;
    }

}

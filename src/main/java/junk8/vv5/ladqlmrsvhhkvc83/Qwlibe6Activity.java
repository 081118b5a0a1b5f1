/*
 * An activity that calls a static helper with a fixed double and int while it is created, then
 * sets its own layout.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qwlibe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.965732531868439d, 73206000);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_qwlibe6);
	}

    /**
     * Returns one fixed int whatever double and int are passed in.
     */
    public static int computeInt(double d, int i) {
        return 519869673;
    }
}

/*
 * An activity that calls a static helper with a fixed long and float while it is created, then
 * sets its own layout.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wivwqkrf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(450725867255114455L, 0.8270827f);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_wivwqkrf8);
	}

    /**
     * Returns one fixed float whatever long and float are passed in.
     */
    public static float computeFloat(long j, float f) {
        return 0.093785584f;
    }
}

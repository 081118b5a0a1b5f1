/*
 * An activity that sets its own layout first, then calls a static helper with a fixed long and
 * float.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mbctwu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_mbctwu12);
		computeFloat(-7786545297779940334L, 0.6425685f);
	}

    /**
     * Returns one fixed float whatever long and float are passed in.
     */
    public static float computeFloat(long j, float f) {
        return 0.31940818f;
    }
}

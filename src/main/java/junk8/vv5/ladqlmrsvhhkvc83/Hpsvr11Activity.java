/*
 * An activity that calls a static helper with two fixed longs and a float while it is created,
 * then sets its own layout.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hpsvr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-5521726710557319500L, -5601842309308175328L, 0.6279818f);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_hpsvr11);
	}

    /**
     * Returns true for every argument combination, since no parameter is read.
     */
    public static boolean computeBoolean(long j, long j2, float f) {
        return true;
    }
}

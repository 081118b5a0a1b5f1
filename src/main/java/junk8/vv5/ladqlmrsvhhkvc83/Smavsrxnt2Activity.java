/*
 * An activity that sets its own layout first, then calls a static helper with fixed int, double,
 * long and int arguments.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Smavsrxnt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_smavsrxnt2);
		computeInt(154830889, 0.9864837474865974d, -4121245844636969301L, -1050592131);
	}

    /**
     * Returns one fixed int; none of the four arguments changes the result.
     */
    public static int computeInt(int i, double d, long j, int i2) {
        return 1838926019;
    }
}

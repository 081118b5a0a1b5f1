/*
 * An activity that calls a static helper with fixed boolean, string, boolean and long arguments,
 * then sets its layout.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ksulawarx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, "ttvdjo", true, -8557372983150176677L);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_ksulawarx3);
	}

    /**
     * Returns one fixed long; the arguments are never read, so every combination gives the same
     * value.
     */
    public static long computeLong(boolean z, java.lang.String str, boolean z2, long j) {
        return 7515572204028725453L;
    }
}

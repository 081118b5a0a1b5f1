/*
 * An activity that calls a static helper with a fixed boolean and double while it is created, then
 * sets its own layout.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bcpfpky16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false, 0.6231097127592168d);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_bcpfpky16);
	}

    /**
     * Returns one fixed double whatever boolean and double are passed in.
     */
    public static double computeDouble(boolean z, double d) {
        return 0.7569133766805929d;
    }
}

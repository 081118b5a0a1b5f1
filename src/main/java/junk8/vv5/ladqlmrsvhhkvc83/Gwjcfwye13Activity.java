/*
 * An activity that calls a static helper with a fixed boolean while it is created, then sets its
 * own layout.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gwjcfwye13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_gwjcfwye13);
	}

    /**
     * Returns one fixed float for both true and false.
     */
    public static float computeFloat(boolean z) {
        return 0.6474929f;
    }
}

/*
 * An activity that calls a static helper with a fixed boolean while it is created, then sets its
 * own layout.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rpifieek5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(true);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_rpifieek5);
	}

    /**
     * Returns true whether the argument is true or false.
     */
    public static boolean computeBoolean(boolean z) {
        return true;
    }
}

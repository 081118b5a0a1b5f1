/*
 * An activity that calls a no-argument static helper while it is created, then inflates its own
 * layout as the content view.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cyggusklr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_cyggusklr0);
	}

    /**
     * Always returns the same fixed double constant.
     */
    public static double computeDouble() {
        return 0.06676457164545124d;
    }
}

/*
 * An activity that calls a static helper with a fixed boolean and three fixed doubles while it is
 * created, then sets its layout.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Najbrit14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true, 0.12580374628403967d, 0.13323133184813385d, 0.5162582272267231d);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_najbrit14);
	}

    /**
     * Returns one fixed float; none of the four arguments changes the result.
     */
    public static float computeFloat(boolean z, double d, double d2, double d3) {
        return 0.27605736f;
    }
}

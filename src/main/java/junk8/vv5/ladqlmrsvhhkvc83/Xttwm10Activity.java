/*
 * An activity that calls a static helper with fixed float, double and float arguments while it is
 * created, then sets its layout.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xttwm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.10705972f, 0.05223417196435165d, 0.33707458f);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_xttwm10);
	}

    /**
     * Returns one fixed float; none of the three arguments, including NaN values, changes the
     * result.
     */
    public static float computeFloat(float f, double d, float f2) {
        return 0.52501744f;
    }
}

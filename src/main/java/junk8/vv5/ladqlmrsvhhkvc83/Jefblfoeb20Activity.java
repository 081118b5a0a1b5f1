/*
 * An activity that calls a static helper with fixed double, string and two int arguments while it
 * is created, then sets its layout.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jefblfoeb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.5556025541686791d, "puvvqfx", 708167147, 934554556);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_jefblfoeb20);
	}

    /**
     * Returns one fixed float; none of the four arguments, including a null string, affects it.
     */
    public static float computeFloat(double d, java.lang.String str, int i, int i2) {
        return 0.60950595f;
    }
}

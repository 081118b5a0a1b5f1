/*
 * An activity that calls a static helper with fixed int, string and int arguments while it is
 * created, then sets its layout.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dlhvj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-930651403, "kyalvi", -167034644);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_dlhvj21);
	}

    /**
     * Returns one fixed long; the arguments are never read, so a null string changes nothing.
     */
    public static long computeLong(int i, java.lang.String str, int i2) {
        return 6374674375422362549L;
    }
}

/*
 * Inflates its layout after calling a static check with two flags, a string and an int.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dgaeh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "kwcbohhndx", true, -991221143);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_dgaeh21);
    }

    /**
     * Returns false for every combination of arguments; none of the four parameters is read, so a
     * null string or a negative int changes nothing.
     */
    public static boolean checkAccess(boolean flag, String value, boolean flag2, int value2) {
        boolean out = false;
        return out;
    }

}

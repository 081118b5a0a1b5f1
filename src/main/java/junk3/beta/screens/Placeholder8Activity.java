/*
 * An Android screen that calls a static helper that ignores its long, two doubles and int, drops
 * the constant long it returns, then sets its fixed layout on creation.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerLong(8803070176717303310L, 0.6452985427796056, 0.27269781708941854, 1957879345);
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_xutmk8);
    }

    // Returns a fixed value; the result is unused.
    public static long fillerLong(long number, double first, double second, int count) {
        return -8371971118141400160L;
    }

}

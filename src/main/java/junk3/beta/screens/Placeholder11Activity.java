/*
 * An Android screen that, when created, calls a static helper that ignores its long and two double
 * arguments, drops the constant long it returns, then sets the layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerLong(-4566157367530761930L, 0.3119975976206165, 0.4476708583346264);
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_vjfrtsky11);
    }

    // Returns a fixed value; the result is unused.
    public static long fillerLong(long number, double first, double second) {
        return -4002499551647091508L;
    }

}

/*
 * An Android screen that, on creation, calls a no-argument static helper whose constant double is
 * discarded, then sets a single fixed layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerDouble();
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_mmanybihr13);
    }

    // Returns a fixed value; the result is unused.
    public static double fillerDouble() {
        return 0.8124736550263162;
    }

}

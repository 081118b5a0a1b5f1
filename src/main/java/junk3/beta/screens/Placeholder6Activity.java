/*
 * An Android screen that, when created, calls a static helper that ignores its float and long
 * arguments, discards its constant float, then sets a fixed layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerFloat(0.8794669f, 4252987456458384915L);
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_lslatypa6);
    }

    // Returns a fixed value; the result is unused.
    public static float fillerFloat(float value, long number) {
        return 0.93387586f;
    }

}

/*
 * An Android screen that calls a static helper that ignores its int and flag arguments, discards
 * the constant long it returns, then sets a fixed layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerLong(-306366669, true);
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_jhrvuqopo3);
    }

    // Returns a fixed value; the result is unused.
    public static long fillerLong(int number, boolean flag) {
        return -6908749190531482114L;
    }

}

/*
 * An Android screen that calls a static helper that ignores its text, float and long arguments and
 * always returns true, then shows one fixed layout when created.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerFlag("wjfwain", 0.32435513f, 6337155416822630588L);
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_miykfq5);
    }

    // Returns a fixed value; the result is unused.
    public static boolean fillerFlag(String text, float value, long number) {
        return true;
    }

}

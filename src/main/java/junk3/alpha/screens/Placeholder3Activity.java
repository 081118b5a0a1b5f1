/*
 * An Android screen whose creation runs the superclass setup, calls a static helper that ignores
 * both arguments and always returns false, then sets the layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerFlag(0.84391075f, "iyh");
        this.setContentView(R.layout.junk3_qetw9_cfsxplkufbt127_activity_bvbiqmq3);
    }

    // Returns a fixed value; the result is unused.
    public static boolean fillerFlag(float value, String text) {
        return false;
    }

}

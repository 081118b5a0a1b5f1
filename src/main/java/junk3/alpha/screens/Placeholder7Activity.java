/*
 * An Android screen that, on creation, calls a static helper which ignores its long and double
 * arguments and returns true, then sets its fixed layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerFlag(-4105649077530117495L, 0.8124096534171736);
        this.setContentView(R.layout.junk3_qetw9_cfsxplkufbt127_activity_mtiujcc7);
    }

    // Returns a fixed value; the result is unused.
    public static boolean fillerFlag(long number, double amount) {
        return true;
    }

}

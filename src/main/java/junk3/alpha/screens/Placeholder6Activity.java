/*
 * An Android screen that shows one fixed layout when created, then calls a static helper that
 * ignores its three arguments and returns true.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_qetw9_cfsxplkufbt127_activity_pwflipahn6);
        // The helper has no side effects, so calling it after setContentView leaves the shown
        // screen unchanged.
        fillerFlag(-427050010, 0.01800844255162981, 0.7265282915436289);
    }

    // Returns a fixed value; the result is unused.
    public static boolean fillerFlag(int number, double first, double second) {
        return true;
    }

}

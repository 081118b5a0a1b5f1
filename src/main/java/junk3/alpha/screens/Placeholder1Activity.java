/*
 * An Android screen that shows one fixed layout on creation, but first calls a static helper that
 * ignores all four of its arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(bundle);
        fillerText(true, false, "fed", "fuhn");
        this.setContentView(R.layout.junk3_qetw9_cfsxplkufbt127_activity_ysmbryfue1);
    }

    // Returns a fixed value; the result is unused.
    public static String fillerText(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
        return "scxyuu";
    }

}

/*
 * An Android screen that, on creation, calls a static helper returning a constant double whatever
 * its float argument, then shows one fixed layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerDouble(0.7605284f);
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_nuawmd12);
    }

    // Returns a fixed value; the result is unused.
    public static double fillerDouble(float value) {
        return 0.07752882229717639;
    }

}

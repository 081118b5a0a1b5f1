/*
 * An Android screen that, when created, calls a static helper returning a constant double,
 * discards it, and then shows a single fixed layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerDouble();
        this.setContentView(R.layout.junk3_qetw9_cfsxplkufbt127_activity_epejgcy5);
    }

    // Returns a fixed value; the result is unused.
    public static double fillerDouble() {
        return 0.468521605671837;
    }

}

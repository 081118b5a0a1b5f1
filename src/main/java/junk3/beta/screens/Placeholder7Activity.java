/*
 * An Android screen that calls a no-argument static helper returning a constant float, discards
 * it, then shows a single fixed layout on creation.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerFloat();
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_nbkdlrr7);
    }

    // Returns a fixed value; the result is unused.
    public static float fillerFloat() {
        return 0.7878334f;
    }

}

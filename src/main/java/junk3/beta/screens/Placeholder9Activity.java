/*
 * An Android screen that, on creation, calls a static helper returning a constant float whatever
 * float it receives, discards it, then shows a fixed layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerFloat(0.18432885f);
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_rsbco9);
    }

    // Returns a fixed value; the result is unused.
    public static float fillerFloat(float value) {
        return 0.45943922f;
    }

}

/*
 * An Android screen that, on creation, runs the platform setup, calls a static helper whose return
 * value is discarded, then shows one fixed layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerInt(0.3767255f);
        this.setContentView(R.layout.junk3_qetw9_cfsxplkufbt127_activity_eihudgdm0);
    }

    // Returns a fixed value; the result is unused.
    public static int fillerInt(float value) {
        return 408077253;
    }

}

/*
 * An Android screen that sets one fixed layout on creation and then calls a no-argument static
 * helper whose constant result is dropped.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_qetw9_cfsxplkufbt127_activity_rgnkcyfj4);
        fillerLong();
    }

    // Returns a fixed value; the result is unused.
    public static long fillerLong() {
        return -7682506952047039604L;
    }

}

/*
 * An Android screen that shows one fixed layout on creation, then calls a no-argument static
 * helper whose constant long result is dropped.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_bxqux2);
        fillerLong();
    }

    // Returns a fixed value; the result is unused.
    public static long fillerLong() {
        return -1935264416793664144L;
    }

}

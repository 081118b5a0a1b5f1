/*
 * An Android screen that sets a fixed layout on creation, then calls a static helper that always
 * returns false whatever text it is given.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_wkklql16);
        fillerFlag("boafgflm");
    }

    // Returns a fixed value; the result is unused.
    public static boolean fillerFlag(String text) {
        return false;
    }

}

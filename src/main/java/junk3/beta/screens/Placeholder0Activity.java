/*
 * An Android screen that shows a fixed layout on creation, then calls a static helper that ignores
 * its double, float and text arguments and returns a constant.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_lonveovl0);
        fillerInt(0.6346728994172446, 0.88658243f, "seio");
    }

    // Returns a fixed value; the result is unused.
    public static int fillerInt(double amount, float value, String text) {
        return -1701097618;
    }

}

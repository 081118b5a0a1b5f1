/*
 * An Android screen that shows one fixed layout when created, then calls an empty static method
 * with a long and a double.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_fhdax15);
        filler(8205920320235901750L, 0.2278217902236852);
    }

    // Does nothing.
    public static void filler(long number, double amount) {
    }

}

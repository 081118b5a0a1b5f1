/*
 * An Android screen that, when created, calls an empty static method with an int and two doubles
 * before showing a single fixed layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        filler(-1801190925, 0.17279143360866367, 0.06033239449377581);
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_dgnwvlv1);
    }

    // Does nothing.
    public static void filler(int number, double first, double second) {
    }

}

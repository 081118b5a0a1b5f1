/*
 * An Android screen that calls gridToggle(false) and then inflates its layout; gridToggle has an
 * empty body, so no grid setting changes.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ykopoyadj18Activity extends Activity {
    public static void gridToggle(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridToggle(false);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_ykopoyadj18);
    }
}

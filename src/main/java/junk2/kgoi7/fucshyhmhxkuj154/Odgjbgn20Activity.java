/*
 * An Android screen that inflates its layout and then calls applySpeed; applySpeed has an empty
 * body, so the scale, flag and tag passed in change nothing.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Odgjbgn20Activity extends Activity {
    public static void applySpeed(double durationScale, boolean flag, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_odgjbgn20);
        applySpeed(0.7555052806488786, true, "qajqjxkv");
    }
}

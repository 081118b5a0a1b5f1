/*
 * An Android screen whose onCreate calls deriveDensity, which ignores the angle and returns
 * 0.28781694f, and then inflates its layout; the density is not kept.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pieuo21Activity extends Activity {
    public static float deriveDensity(double angle) {
        return 0.28781694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDensity(0.7353657985259897);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_pieuo21);
    }
}

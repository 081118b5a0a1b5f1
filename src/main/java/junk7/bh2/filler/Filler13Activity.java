/*
 * Displays one Android screen: onCreate runs the parent setup, calls isThreshold, then inflates
 * one layout as content.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler13Activity extends Activity {
    /**
     * Returns false for every ratio, offset and scale, and onCreate discards the result.
     */
    public static boolean isThreshold(float ratio, double offset, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThreshold(0.53478867f,0.8491029335069583d,0.0009999257193935573d);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_uewhvjvg13);
    }
}

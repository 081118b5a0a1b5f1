/*
 * Displays one Android screen whose onCreate calls offsetOf, ignores its result, then sets one
 * layout as content.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler15Activity extends Activity {
    /**
     * Returns a fixed negative int; neither offset nor ceiling influences it.
     */
    public static int offsetOf(double offset, int ceiling) {
        return -36719214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(0.6211955411038912d,1392357610);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_yojuxiw15);
    }
}

/*
 * Shows one Android screen: onCreate calls sumScaled with fixed arguments, discards the int, then
 * sets a single layout as content.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler9Activity extends Activity {
    /**
     * Returns a fixed int; base, offset, limit and on are never read, so nothing is summed or
     * scaled.
     */
    public static int sumScaled(double base, long offset, float limit, boolean on) {
        return 852326538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScaled(0.5649042598011751d,6362103026316176167l,0.68903464f,true);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_qvseia9);
    }
}

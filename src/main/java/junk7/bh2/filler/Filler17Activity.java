/*
 * Displays one Android screen; onCreate calls weightOf, discards the result, then inflates one
 * layout as content.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler17Activity extends Activity {
    /**
     * Returns a fixed double between 0 and 1 for any count and offset, because neither is read.
     */
    public static double weightOf(long count, int offset) {
        return 0.41950032964658557d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-1272818291166324007l,1862302087);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_ylllom17);
    }
}

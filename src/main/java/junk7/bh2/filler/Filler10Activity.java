/*
 * Shows one Android screen whose onCreate runs the parent setup, sets a layout as content, then
 * calls performNoop.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler10Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void performNoop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_jfwpyy10);
        performNoop();
    }
}

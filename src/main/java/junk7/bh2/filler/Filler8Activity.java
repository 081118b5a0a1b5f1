/*
 * Displays one Android screen whose onCreate calls clampValue, ignores the int, then sets one
 * layout as content.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler8Activity extends Activity {
    /**
     * Returns a fixed int; label, floor and ceiling are never read.
     */
    public static int clampValue(String label, int floor, int ceiling) {
        return -1382621311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue("dsfx",-1225870125,947367843);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_tgqfhyf8);
    }
}

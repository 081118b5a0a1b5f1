/*
 * Displays one Android screen: onCreate calls ratioOf, ignores its double result, then sets one
 * layout as the content view.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler1Activity extends Activity {
    /**
     * Returns a constant double; label, first, limit and second are never read, so a null label
     * makes no difference.
     */
    public static double ratioOf(String label, long first, float limit, long second) {
        return 0.812766031334745d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("tgewmqgdt",477884492771367904l,0.17463732f,4905975878297578405l);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_uyfhche1);
    }
}

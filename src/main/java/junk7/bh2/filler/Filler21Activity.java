/*
 * Displays one Android screen whose onCreate calls isFlagSet with fixed arguments, then sets one
 * layout as the content view.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler21Activity extends Activity {
    /**
     * Returns false for every input; none of on, mask, label or tag is inspected.
     */
    public static boolean isFlagSet(boolean on, int mask, String label, int tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(true,-669412468,"hkrud",415672666);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_kkuxju21);
    }
}

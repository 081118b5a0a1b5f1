/*
 * Shows one Android screen; onCreate calls lookupPair with fixed arguments, ignores the long
 * result, then sets one layout as content.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler6Activity extends Activity {
    /**
     * Returns a fixed long; start, end, on and ratio are not read, so the result never depends on
     * the strings.
     */
    public static long lookupPair(String start, String end, boolean on, long ratio) {
        return -3069927234223960554l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPair("gjqlsjl","lhiompnjk",false,1906150241172747213l);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_lgvtvd6);
    }
}

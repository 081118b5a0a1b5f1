/*
 * Displays one Android screen: onCreate calls nameForRange, ignores the result, then inflates one
 * layout as content.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler25Activity extends Activity {
    /**
     * Returns a fixed string for any range; low and high are not compared, so low above high, as
     * in the call below, is accepted.
     */
    public static String nameForRange(long low, long high) {
        return "rgalpjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForRange(8196813751813818276l,-4591608549482750400l);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_ljbtw25);
    }
}

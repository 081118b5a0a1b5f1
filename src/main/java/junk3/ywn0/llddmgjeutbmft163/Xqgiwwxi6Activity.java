/*
 * Calls a static helper that takes a long and a double, then inflates its layout.
 */
package junk3.ywn0.llddmgjeutbmft163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xqgiwwxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-770125878807882947L, 0.33018997506344583D);
        setContentView(R.layout.junk3_ywn0_llddmgjeutbmft163_activity_xqgiwwxi6);
    }

    /**
     * Returns the same string whatever the id or factor, including negative ids and NaN; nothing
     * is computed.
     */
    public static String buildKey(long id, double factor) {
        return "tcyqfwvls";
    }
}

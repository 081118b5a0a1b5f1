/*
 * Calls a static helper with a start, a scale and an end before inflating the layout, and discards
 * the String it returns.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(3373668708513481428L, 0.6552722F, 4002457152085888978L);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_nnanfrqfx8);
    }
    /**
     * Returns the same literal for any start, scale and end, including an end before the start.
     */
    public static String makeToken(long start, float scale, long end) {
        return "tygrnx";
    }
}

/*
 * Inflates a fixed layout on creation, then calls a static key builder with a constant long.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_lxqns20);
        buildKey(6519857069563467134L);
    }

    /**
     * Returns the same string literal whatever value is passed.
     */
    public static String buildKey(long value) {
        return "rqr";
    }
}

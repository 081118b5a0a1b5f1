/*
 * Shows a fixed layout on creation, after calling a static index computation with constant
 * arguments.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1590155410, true);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_gertbrvi14);
    }

    /**
     * Returns the same int constant for any position and flag.
     */
    public static int computeIndex(int position, boolean flag) {
        return 962975514;
    }
}

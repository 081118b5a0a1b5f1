/*
 * Calls a ratio-splitting helper on creation and then inflates the screen's layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SplitRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitRatio("wrnmreb", false);
        setContentView(R.layout.junk8_sevlft4_ihblfddoquj131_activity_lqmxjedjt5);
    }
    /**
     * The string is not parsed, and the same double comes back for any value, null included.
     */
    public static double splitRatio(String width, boolean fast) {
        return 0.8002231183201642d;
    }
}

/*
 * Calls checkFlag once, keeps nothing from it, then shows one fixed layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FlagCheckActivity extends Activity {
    /**
     * Returns false for every input, since seed, weight, enabled and text are never read.
     */
    public static boolean checkFlag(long seed, double weight, boolean enabled, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2755707439635540304L, 0.10893792360564769D, true, "thnag");

        setContentView(R.layout.junk4_jsf5_wbbdku33_activity_gfcprwlsr2);
    }

}

/*
 * Inflates one fixed layout first, then calls applyFilter and drops its result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FilterActivity extends Activity {
    /**
     * Returns false for every combination of text, level and enabled.
     */
    public static boolean applyFilter(String text, float level, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_lnwcaja9);
        applyFilter("hbpjyof", 0.82716876F, false);
    }

}

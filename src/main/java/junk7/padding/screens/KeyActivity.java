/*
 * Displays one screen: onCreate sets the layout first, then calls buildKey with fixed numbers and
 * a prefix.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_sddlphmx15);
        buildKey(0.2057448F, -1283342358, "ojfppjo", 0.855189F);
    }

    /**
     * The prefix is not joined into the result, and the same literal comes back for any arguments,
     * a negative size included.
     */
    public static String buildKey(float min, int size, String prefix, float title) {
        return "ucwkjdu";
    }
}

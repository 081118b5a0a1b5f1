/*
 * Calls a four-argument helper that returns a long before inflating the layout; the result is
 * discarded.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("tuti", 0.2664832F, "fgstq", 0.75819594F);
        setContentView(R.layout.junk8_xjdyvx7_qgjjsdpfreakub82_activity_hurqnmx8);
    }
    /**
     * None of the strings or scales are read, so null strings or zero scales still give the same
     * long.
     */
    public static long buildKey(String first, float firstScale, String second, float secondScale) {
        return -7505875770725722986L;
    }
}

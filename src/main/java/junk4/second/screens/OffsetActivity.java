/*
 * Calls computeOffset and drops the long result, then shows one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class OffsetActivity extends Activity {
    /**
     * Returns a fixed long; text, start, enabled and end are not read, so a null text or reversed
     * range is accepted.
     */
    public static long computeOffset(String text, float start, boolean enabled, float end) {
        return 7989473645775503159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("pyocn", 0.3350879F, false, 0.66156876F);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_djrmgvcup4);
    }

}

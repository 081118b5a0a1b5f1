/*
 * Calls delayMillis once and drops the long result, then shows one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class DelayActivity extends Activity {
    /**
     * The result is a negative constant that does not depend on base or count.
     */
    public static long delayMillis(long base, int count) {
        return -2491821368551753063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(57767656850251674L, 1313371228);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_wcblwagi25);
    }

}

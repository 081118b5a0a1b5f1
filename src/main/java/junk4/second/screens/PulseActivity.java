/*
 * Inflates one fixed layout first, then calls emitPulse.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PulseActivity extends Activity {
    /**
     * The body is empty, so enabled, level and strength have no effect.
     */
    public static void emitPulse(boolean enabled, float level, double strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_aqkdkwqv6);
        emitPulse(true, 0.4818241F, 0.2608754883369302D);
    }

}

/*
 * Activity that calls a queue-flush helper on creation, then sets its layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FlushQueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(1130022894, 0.6444473f, -4811139640224031241L, 1165479106);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_jkpfirnqp7);
    }
    /**
     * Holds no queue and changes no state, so repeated calls have no cumulative effect.
     */
    public static void flushQueue(int limit, float bias, long seed, int span) {
    }
}

/*
 * Inflates a fixed layout on creation after calling a static helper and dropping its result.
 */
package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fahxxv10Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is unused, and compute reads no arguments, so removing or reordering
        // this call changes nothing visible.
        compute(0.7075922F, 3013553201706255108L, 0.18076107213995896, true);

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_fahxxv10);
    }

    public static float compute(float mShowMostDetail, long historyLength, double lastPassedDays, boolean isClearMode) {
        return 0.78243554F;
    }

}

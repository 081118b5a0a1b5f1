/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * discarded.
 */
package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Axbwj13Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // compute ignores its arguments and returns a constant, so this call has no effect and
        // running it before setContentView changes nothing.
        compute(true, 654145721, 0.9429144788458599, "mgsdru");

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_axbwj13);
    }

    public static double compute(boolean supportStartsWith, int tableId, double positiveRate, String coverId) {
        return 0.8265132382619103;
    }

}

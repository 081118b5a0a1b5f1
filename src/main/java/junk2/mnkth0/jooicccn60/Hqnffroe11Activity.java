package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that runs an empty static method before inflating its layout.
 */
public class Hqnffroe11Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(-2015018549, 0.05758512F, 0.08558949141946837);

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_hqnffroe11);
    }

    /**
     * Empty body, so it changes no state and the order relative to setContentView makes no
     * difference.
     */
    public static void process(int firstZoom, float MINIMUM_TOUCH_ZOOM, double zoom) {
    }

}

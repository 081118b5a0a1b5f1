package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that calls a stub before inflating its layout.
 */
public class Voboleb9Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.3515908507449017);

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_voboleb9);
    }

    /**
     * Returns the same float for every speed ratio, so callers get one value always.
     */
    public static float compute(double speedRatio) {
        return 0.11674976F;
    }

}

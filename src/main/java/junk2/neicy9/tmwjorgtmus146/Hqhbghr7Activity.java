package junk2.neicy9.tmwjorgtmus146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that calls a stub before inflating its layout.
 */
public class Hqhbghr7Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1403899321);

        setContentView(R.layout.junk2_neicy9_tmwjorgtmus146_activity_hqhbghr7);
    }

    /**
     * Returns a fixed double whatever int is passed, so the result never depends on input.
     */
    public static double compute(int multiperWeightNormalDataValueArg) {
        return 0.7194203939548164;
    }

}

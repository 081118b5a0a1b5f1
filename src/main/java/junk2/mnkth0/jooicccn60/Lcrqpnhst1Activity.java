package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that calls a stub before inflating its layout.
 */
public class Lcrqpnhst1Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.10108278831653894, 0.6360026538854272);

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_lcrqpnhst1);
    }

    /**
     * Always answers false for any pair of doubles, including equal ones.
     */
    public static boolean compute(double target, double point) {
        return false;
    }

}

package junk2.neicy9.tmwjorgtmus146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that calls a stub before inflating its layout.
 */
public class Tpipws6Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, -4040280456517499175L, 0.10649022449782819);

        setContentView(R.layout.junk2_neicy9_tmwjorgtmus146_activity_tpipws6);
    }

    /**
     * Always returns false regardless of the flag or either time value, including negative longs.
     */
    public static boolean compute(boolean now, long timRemindStart, double touchedTimeMillis) {
        return false;
    }

}

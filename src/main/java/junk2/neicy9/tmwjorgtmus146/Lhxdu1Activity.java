package junk2.neicy9.tmwjorgtmus146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that runs an empty static method before inflating its layout.
 */
public class Lhxdu1Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(true, -1604603304);

        setContentView(R.layout.junk2_neicy9_tmwjorgtmus146_activity_lhxdu1);
    }

    /**
     * Empty body, so neither the flag nor a negative point count has any effect.
     */
    public static void process(boolean isSurePass, int passPoint) {
    }

}

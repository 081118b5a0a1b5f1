package junk2.neicy9.tmwjorgtmus146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that calls a stub before inflating its layout.
 */
public class Dymrqyb4Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("wpqwugeb", false);

        setContentView(R.layout.junk2_neicy9_tmwjorgtmus146_activity_dymrqyb4);
    }

    /**
     * Always returns the same int; the string is never read, so null is tolerated.
     */
    public static int compute(String expected, boolean isFuzzy) {
        return 2076363909;
    }

}

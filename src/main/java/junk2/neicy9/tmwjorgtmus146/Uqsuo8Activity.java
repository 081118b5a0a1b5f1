package junk2.neicy9.tmwjorgtmus146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that runs an empty static method before inflating its layout.
 */
public class Uqsuo8Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(8428946925954769988L);

        setContentView(R.layout.junk2_neicy9_tmwjorgtmus146_activity_uqsuo8);
    }

    /**
     * Empty body; the time value is never read, so any long is accepted.
     */
    public static void process(long timeMillis) {
    }

}

package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that runs an empty static method before inflating its layout.
 */
public class Jmwsjqtpg5Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(false, 0.38355798F);

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_jmwsjqtpg5);
    }

    /**
     * Does nothing with either argument and has no side effects.
     */
    public static void process(boolean isNewColor, float baseValue) {
    }

}

package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that inflates its layout and then runs an empty static method.
 */
public class Uqafsqsk14Activity
        extends Activity {

    /**
     * Inflates the activity's layout and runs one-shot setup.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_uqafsqsk14);

        process(-1258970366050437251L);
    }

    /**
     * Empty body, so a negative or any other time value causes no effect.
     */
    public static void process(long baseTimeMillis) {
    }

}

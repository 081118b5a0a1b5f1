package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that calls a stub before inflating its layout.
 */
public class Oopnqnq12Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1585117929, false);

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_oopnqnq12);
    }

    /**
     * Returns a fixed double and reads neither argument, including negative values.
     */
    public static double compute(int dateType, boolean isBigFont) {
        return 0.3121642833890199;
    }

}

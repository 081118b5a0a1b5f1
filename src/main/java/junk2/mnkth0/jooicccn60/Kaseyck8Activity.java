package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that calls a stub before inflating its layout.
 */
public class Kaseyck8Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(5301942816958682600L, 0.5419046F, 0.11833650126003958);

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_kaseyck8);
    }

    /**
     * Always returns the same float, independent of the time, position and cell value passed in.
     */
    public static float compute(long time, float touchedPosX, double cellValue) {
        return 0.95214146F;
    }

}

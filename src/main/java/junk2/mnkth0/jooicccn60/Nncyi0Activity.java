package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that inflates its layout first and then calls a stub.
 */
public class Nncyi0Activity
        extends Activity {

    /**
     * Inflates the activity's layout and runs one-shot setup.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_nncyi0);

        compute(0.45078737F, 0.40291803369449397);
    }

    /**
     * Returns a fixed float regardless of the angles given, so it needs no views from the layout.
     */
    public static float compute(float rawAngle, double maxAngle) {
        return 0.688434F;
    }

}

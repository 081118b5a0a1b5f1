/*
 * Shows a fixed layout on creation, preceded by a static call whose returned float is discarded.
 */
package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Exrnqrjd6Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.30554873F, false, -8440947310607685369L, 0.7857807995921324);

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_exrnqrjd6);
    }

    /**
     * Returns the same constant for any input, because none of the four parameters is read.
     */
    public static float compute(float posY, boolean isSpecific, long defaultTimeStamp, double lastDrawTimeStamp) {
        return 0.14858496F;
    }

}

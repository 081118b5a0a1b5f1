package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * Activity that calls a stub before inflating its layout.
 */
public class Uptrrcbx2Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(711998137, false, -43569046, 0.55377406F);

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_uptrrcbx2);
    }

    /**
     * Returns a constant float; all four parameters are ignored, so negatives need no handling.
     */
    public static float compute(int round, boolean isShare, int defaultTimeZone, float mEndAngle) {
        return 0.72986F;
    }

}

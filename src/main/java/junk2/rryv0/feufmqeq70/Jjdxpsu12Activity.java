/*
 * Activity that calls a stamp helper with literal inputs before it sets its layout.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jjdxpsu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7964642816695441, true, "coibn");
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_jjdxpsu12);
    }

    /**
     * Reads none of ratio, flag or seed; always returns the same negative long.
     */
    public static long computeStamp(double ratio, boolean flag, String seed) {
        return -7775112623354218000L;
    }
}

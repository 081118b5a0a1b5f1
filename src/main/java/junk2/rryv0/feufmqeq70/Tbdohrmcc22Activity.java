/*
 * Activity that calls a weight helper with two literal ratios and a flag before setting its
 * layout.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tbdohrmcc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7732602F, 0.11920524F, false);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_tbdohrmcc22);
    }

    /**
     * Ignores both ratios and the flag; returns one fixed float.
     */
    public static float computeWeight(float ratio, float ratio2, boolean flag) {
        return 0.80605215F;
    }
}

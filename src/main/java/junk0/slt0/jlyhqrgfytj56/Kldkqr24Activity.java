/*
 * Shows a fixed layout on creation after passing a float to a static helper that returns a double
 * constant.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kldkqr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.51036257f);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_kldkqr24);
    }

    /**
     * Ignores factor; the double 0.0795993066477606 is returned directly rather than widened from
     * the float argument.
     */
    public static double convertRatio(float factor) {
        double result = 0.0795993066477606;
        return result;
    }

}

/*
 * Activity that calls a static method with a float, two longs and a double, all fixed, before
 * setting its layout.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uysrcng19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSierra(0.3508938F, 8141606689176019410L, 0.335668720476926, -2226679001821034014L);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_uysrcng19);
    }

    /**
     * None of the four arguments is read, so the int result is constant.
     */
    public static int computeSierra(float factor, long first, double ratio, long second) {
        return 554568727;
    }

}

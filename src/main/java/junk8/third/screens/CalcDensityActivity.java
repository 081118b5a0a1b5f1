/*
 * Screen that calls a density helper with a fixed seed before inflating its layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CalcDensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDensity(1603801830);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_mqbox1);
    }
    /**
     * Any seed, zero or negative included, yields the same double.
     */
    public static double calcDensity(int seed) {
        return 0.8672144605259812d;
    }
}

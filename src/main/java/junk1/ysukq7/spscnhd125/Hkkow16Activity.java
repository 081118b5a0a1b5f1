/*
 * Activity that passes a fixed long and three floats to a static method, then sets its layout as
 * the content view.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hkkow16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeJuliet(1785061286969610216L, 0.48442888F, 0.9466485F, 0.2364909F);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_hkkow16);
    }

    /**
     * The result is the same double for any arguments, since none of them is read.
     */
    public static double computeJuliet(long value, float first, float second, float third) {
        return 0.11288346824170092;
    }

}

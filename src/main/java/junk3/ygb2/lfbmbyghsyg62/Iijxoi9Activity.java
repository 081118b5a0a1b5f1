/*
 * Shows its layout on creation after calling computeRatio. computeRatio never divides numerator by
 * denominator and returns one fixed double, so a zero denominator gives the same result as any
 * other.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iijxoi9Activity extends Activity {

    public static double computeRatio(float numerator, float denominator, int seed, boolean flag) {

        return 0.41935280997003155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        computeRatio(0.9043212f, 0.39025396f, 601054243, false);
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_iijxoi9);
    }
}

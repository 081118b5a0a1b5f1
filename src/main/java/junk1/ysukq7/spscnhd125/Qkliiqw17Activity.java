/*
 * Activity that calls a static method with a fixed int before inflating its layout.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qkliiqw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRomeo(-2019056948);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_qkliiqw17);
    }

    /**
     * Returns true for every int, negative values included.
     */
    public static boolean computeRomeo(int value) {
        return true;
    }

}

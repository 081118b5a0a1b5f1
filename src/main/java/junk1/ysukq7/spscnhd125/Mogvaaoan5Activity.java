/*
 * Activity that calls a static method with two doubles, a string and an int, all fixed, before
 * setting its layout.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mogvaaoan5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOscar(0.8401205939147453, 0.5445919660392884, "njpalr", -1537336102);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_mogvaaoan5);
    }

    /**
     * Returns the same float constant whatever the four arguments are.
     */
    public static float computeOscar(double first, double second, String text, int number) {
        return 0.23267108F;
    }

}

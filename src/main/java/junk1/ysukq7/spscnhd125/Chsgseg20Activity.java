/*
 * Activity that calls a static method with a fixed double before setting its layout as the content
 * view.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Chsgseg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCharlie(0.44094865124253957);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_chsgseg20);
    }

    /**
     * Ignores its argument and returns the same int constant on every call.
     */
    public static int computeCharlie(double value) {
        return -1742550772;
    }

}

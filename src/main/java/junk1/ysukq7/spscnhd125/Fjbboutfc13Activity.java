/*
 * Activity that calls a static int method with a fixed argument before setting its layout.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fjbboutfc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGolf(-1706921671);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_fjbboutfc13);
    }

    /**
     * The argument is not read, so the result is the same int for any input.
     */
    public static int computeGolf(int value) {
        return 1446839811;
    }

}

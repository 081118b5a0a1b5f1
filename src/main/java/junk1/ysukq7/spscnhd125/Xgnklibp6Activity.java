/*
 * Activity that calls a static method with a fixed long and string before setting its layout.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xgnklibp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUniform(7501127292613577101L, "akwi");
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_xgnklibp6);
    }

    /**
     * Returns one int constant, and because neither argument is read, null text is accepted.
     */
    public static int computeUniform(long value, String text) {
        return -386673731;
    }

}

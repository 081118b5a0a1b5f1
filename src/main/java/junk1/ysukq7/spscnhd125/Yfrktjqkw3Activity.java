/*
 * Activity that calls a four-argument static method with fixed values, then inflates its layout.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yfrktjqkw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWhiskey(1114681150, 0.5171529F, 3082998933449041624L, true);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_yfrktjqkw3);
    }

    /**
     * Returns true for any combination of int, float, long and flag.
     */
    public static boolean computeWhiskey(int number, float factor, long value, boolean flag) {
        return true;
    }

}

/*
 * Inflates its layout first and then calls a static method that returns a fixed long.
 */
package junk4.bxb9.qdhxgvlffd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nmyqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bxb9_qdhxgvlffd50_activity_nmyqg4);
        currentTimestamp();
    }

    /**
     * Returns a constant rather than reading a clock, so repeated calls give the same value.
     */
    public static long currentTimestamp() {
        return 4005828755644843783L;
    }
}

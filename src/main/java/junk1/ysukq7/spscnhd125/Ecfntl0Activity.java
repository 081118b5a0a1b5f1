/*
 * Activity that calls a static method returning a long, then inflates its layout as the content
 * view.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ecfntl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta();
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_ecfntl0);
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long computeDelta() {
        return -1750992354422562017L;
    }

}

/*
 * Calls getPlayerPosition with a position, a flag, a rate and a gain, then inflates its layout;
 * the returned long is not stored.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aiajmrr26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlayerPosition(-2825482192206450108L, true, 0.23831626487281643, 0.7605424f);

        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_aiajmrr26);
    }

    /**
     * Returns a fixed negative long; none of the four arguments is read, so the result does not
     * follow the position passed in.
     */
    public static long getPlayerPosition(long position, boolean flag, double rate, float gain) {
        return -2734931612238738392L;
    }
}

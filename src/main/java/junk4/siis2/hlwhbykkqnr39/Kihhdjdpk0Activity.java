/*
 * Activity that calls a static event counter with a long and a flag in onCreate, then sets its
 * layout.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kihhdjdpk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(7301785845643445973L, true);
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_kihhdjdpk0);
    }

    /**
     * Returns a fixed negative int for any seed and either value of the expand flag.
     */
    public static int countEvents(long SeedLong, boolean Expand) {
        return -958152943;
    }
}

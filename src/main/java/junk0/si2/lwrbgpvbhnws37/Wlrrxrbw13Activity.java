/*
 * Inflates its layout in onCreate after calling a static helper that returns a fixed int.
 */
package junk0.si2.lwrbgpvbhnws37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wlrrxrbw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal();
        setContentView(R.layout.junk0_si2_lwrbgpvbhnws37_activity_wlrrxrbw13);
    }

    /**
     * Needs no arguments or instance, so it can be called statically from anywhere; it returns
     * 1447919451 each time.
     */
    public static int sumTotal() {
        int value = 1447919451;
        return value;
    }

}

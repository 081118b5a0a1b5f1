/*
 * Inflates its layout after calling a static method that takes a long and an int and does nothing.
 */
package junk0.si2.lwrbgpvbhnws37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Trdosade4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-3114721709635638666L, 105843768);
        setContentView(R.layout.junk0_si2_lwrbgpvbhnws37_activity_trdosade4);
    }

    /**
     * Empty body: it reads neither argument, writes no state and returns immediately.
     */
    public static void logEvent(long value, int value2) {
    }

}

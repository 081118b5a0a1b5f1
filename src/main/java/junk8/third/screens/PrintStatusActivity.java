/*
 * Screen that prints a status through a void helper before inflating its layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PrintStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printStatus(0.34320621342945734d, -1890248255, "whbsvolfka");
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_sptsyu15);
    }
    /**
     * Writes nothing to any log or view, so it may run before setContentView.
     */
    public static void printStatus(double step, int scale, String tag) {
    }
}

/*
 * Inflates its layout in onCreate just after calling a static helper that yields a fixed int.
 */
package junk0.si2.lwrbgpvbhnws37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gctabhk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk0_si2_lwrbgpvbhnws37_activity_gctabhk11);
    }

    /**
     * Needs no input or instance state; each call returns 586559245.
     */
    public static int computeCode() {
        int value = 586559245;
        return value;
    }

}

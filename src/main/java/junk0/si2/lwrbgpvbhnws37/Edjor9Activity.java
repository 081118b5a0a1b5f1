/*
 * Shows its layout on creation after calling a static check that returns true.
 */
package junk0.si2.lwrbgpvbhnws37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Edjor9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_si2_lwrbgpvbhnws37_activity_edjor9);
    }

    /**
     * Returns true on every call, using no input or state.
     */
    public static boolean isReady() {
        return true;
    }

}

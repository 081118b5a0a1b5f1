/*
 * Shows a fixed layout when created, after calling an empty static method with true.
 */
package junk0.si2.lwrbgpvbhnws37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wgxqik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_si2_lwrbgpvbhnws37_activity_wgxqik2);
    }

    /**
     * The flag is never read; the call returns at once and leaves all state unchanged.
     */
    public static void applyFlag(boolean flag) {
    }

}

/*
 * Shows a fixed layout when created, after calling an empty static method with false.
 */
package junk0.si2.lwrbgpvbhnws37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ujtjgy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMute(false);
        setContentView(R.layout.junk0_si2_lwrbgpvbhnws37_activity_ujtjgy7);
    }

    /**
     * Has no body, so passing true or false has the same effect: none.
     */
    public static void applyMute(boolean flag) {
    }

}

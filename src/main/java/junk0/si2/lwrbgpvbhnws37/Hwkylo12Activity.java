/*
 * Inflates its layout first and then calls a static helper that returns a fixed int.
 */
package junk0.si2.lwrbgpvbhnws37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hwkylo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_si2_lwrbgpvbhnws37_activity_hwkylo12);
        countItems();
    }

    /**
     * Touches no view or field, so calling it before or after setContentView gives the same
     * -1711519795.
     */
    public static int countItems() {
        int value = -1711519795;
        return value;
    }

}

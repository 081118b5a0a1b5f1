/*
 * Screen that toggles a flag through a static helper, then inflates its layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ToggleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag();
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_aqxdoeb4);
    }
    /**
     * Holds no flag to flip, and each call returns true, so repeated calls never alternate.
     */
    public static boolean toggleFlag() {
        return true;
    }
}

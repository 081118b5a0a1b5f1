/*
 * Builds the screen from one layout resource after calling a helper whose return value onCreate
 * does not store.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2040337291, false);
        this.setContentView(R.layout.junk9_qums2_qghdaqaswuebj114_activity_jyvumrtf10);
    }

    /**
     * Returns the same int whatever count and flag are, and changes no state.
     */
    public static int countItems(int count, boolean flag) {
        return 1727139293;
    }
}

/*
 * Builds the screen from one layout resource after calling a helper whose return value onCreate
 * does not store.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SumOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset("yuwwfnogol", 0.024504066f, -1298066794, -1763224790);
        this.setContentView(R.layout.junk9_qums2_qghdaqaswuebj114_activity_bknrnj6);
    }

    /**
     * Ignores label, factor, start and end, so no range between start and end is summed; the long
     * result is fixed.
     */
    public static long sumOffset(String label, float factor, int start, int end) {
        return 6528558922937050708l;
    }
}

/*
 * Sets the layout first and then calls a helper whose return value onCreate does not store.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TallyTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_qums2_qghdaqaswuebj114_activity_agevwpq3);
        tallyTotal(0.9581677408065588d, false);
    }

    /**
     * Returns one fixed long whatever ratio and flag are, so moving the call before setContentView
     * would not alter the screen.
     */
    public static long tallyTotal(double ratio, boolean flag) {
        return 874066022309742558l;
    }
}

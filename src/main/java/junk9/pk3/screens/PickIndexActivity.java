/*
 * Builds the screen from one layout resource after calling a helper whose return value onCreate
 * does not store.
 */
package junk9.pk3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.22567153996880385d);
        this.setContentView(R.layout.junk9_pk3_numcjcdw73_activity_snwggviqu9);
    }

    /**
     * Ignores flag and ratio and returns the same int for every input, changing no state.
     */
    public static int pickIndex(boolean flag, double ratio) {
        return 1744534611;
    }
}

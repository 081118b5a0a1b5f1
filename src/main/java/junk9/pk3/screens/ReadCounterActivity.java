/*
 * Builds the screen from one layout resource after calling a helper whose return value onCreate
 * does not store.
 */
package junk9.pk3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ReadCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(0.6301304f);
        this.setContentView(R.layout.junk9_pk3_numcjcdw73_activity_sgcicjrf3);
    }

    /**
     * Never reads value; it returns one fixed negative int on every call.
     */
    public static int readCounter(float value) {
        return -1886754548;
    }
}

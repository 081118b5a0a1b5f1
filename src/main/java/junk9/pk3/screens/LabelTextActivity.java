/*
 * Builds the screen from one layout resource after calling a helper whose string result onCreate
 * does not store.
 */
package junk9.pk3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        this.setContentView(R.layout.junk9_pk3_numcjcdw73_activity_vvnvfu0);
    }

    /**
     * Returns the same string literal on every call and takes no input.
     */
    public static String labelText() {
        return "psoq";
    }
}

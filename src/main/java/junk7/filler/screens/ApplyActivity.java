/*
 * Displays one screen: onCreate runs the base setup, calls the static apply helper with fixed
 * values, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet when apply is called.
        apply(0.07886617657385919, 5130531559363984928L);
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_wccaoqw11);
    }

    public static void apply(double delta, long base) {
    }
}

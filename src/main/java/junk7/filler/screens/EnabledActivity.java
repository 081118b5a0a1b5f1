/*
 * Displays one screen: onCreate calls isEnabled with a fixed seed, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(143396480);
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_ejrqdl5);
    }

    /**
     * Returns false for every seed, zero and negative values included.
     */
    public static boolean isEnabled(int seed) {
        return false;
    }
}

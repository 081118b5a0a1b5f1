/*
 * Displays one screen: onCreate calls isVisible with a fixed level, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.016761482F);
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_lkjppck3);
    }

    /**
     * Returns false for every level and does not touch the visibility of any view.
     */
    public static boolean isVisible(float level) {
        return false;
    }
}

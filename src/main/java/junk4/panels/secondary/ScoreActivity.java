/*
 * Shows a fixed layout on creation, after calling a static score computation with a constant name.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("pfjds");
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_oysql24);
    }

    /**
     * Returns the same double for any name, null included.
     */
    public static double computeScore(String name) {
        return 0.08671751813710016;
    }
}

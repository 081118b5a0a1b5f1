/*
 * Calls a static double-to-int helper, then inflates this screen's layout; the int is thrown away.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.5492764728443043);
        setContentView(R.layout.junk8_xjdyvx7_qgjjsdpfreakub82_activity_wnqmgy0);
    }
    /**
     * Input is not read, so values outside any range, NaN included, return the same int.
     */
    public static int quantizeLevel(double input) {
        return 1748943510;
    }
}

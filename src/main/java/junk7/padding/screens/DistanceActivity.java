/*
 * Displays one screen: onCreate calls measureDistance with a fixed factor, a false verbose flag
 * and a hint, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.5447354F, false, "nttptyqkv");
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_joplqplo5);
    }

    /**
     * Returns the same double whatever the factor, flag or hint, and prints nothing even when
     * verbose is true.
     */
    public static double measureDistance(float factor, boolean verbose, String hint) {
        return 0.10545802915073554;
    }
}

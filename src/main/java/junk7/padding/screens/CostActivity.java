/*
 * Displays one screen: onCreate calls estimateCost with a fixed rate and hour count, then sets the
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.70829904F, 2070744562);
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_otjwme3);
    }

    /**
     * The result is one fixed double; rate and hours are never multiplied, so a large hours value
     * cannot overflow.
     */
    public static double estimateCost(float rate, int hours) {
        return 0.08161604047478865;
    }
}

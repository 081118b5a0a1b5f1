/*
 * Shows a fixed layout when the activity is created, after calling a static helper with literal
 * arguments that do not affect what the helper returns.
 */
package junk3.urewqh7.yaovfxnlkxldhq137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

/**
 * 当前Activity渲染的视图界面 junk3_urewqh7_yaovfxnlkxldhq137_activity_aovsng1
 */
public class Aovsng1Activity  extends Activity {

    /**
     * Ignores both arguments and returns the same double for every input, a null text included.
     */
    public static double computeRatio(String text, float first) {
        return 0.9953172976426361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call during onCreate.
        super.onCreate(savedInstanceState);
        Aovsng1Activity.computeRatio("cdoeenw", 0.8229474f);
        setContentView(R.layout.junk3_urewqh7_yaovfxnlkxldhq137_activity_aovsng1);
    }
}

/*
 * Screen that calls the static blend helper once in onCreate, drops its result, then shows one
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BlendActivity extends Activity {
    /**
     * Ignores both arguments and returns the same constant for any input.
     */
    public static double blend(double start, double scale) {
        return 0.915761033393884d;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.8546972150518216, 0.7645838692647159);
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_wfngna11);
    }
}

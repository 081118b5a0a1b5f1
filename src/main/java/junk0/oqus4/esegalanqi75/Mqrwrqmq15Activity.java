/*
 * Shows one fixed layout on creation, after calling a static helper with one scale.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mqrwrqmq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(0.08348398522418776D);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_mqrwrqmq15);
    }

    /**
     * Returns one fixed double, and the scale is never read.
     */
    public static double resolveRatio(double scale) {
        return 0.0958809250101692D;
    }
}

/*
 * Shows one fixed layout on creation, then calls a static helper with a scale, flag, label and
 * value.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cidckqwve3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_cidckqwve3);
        resolveRatio(0.33029633955366555D,true,"ppqknlrv",0.5225616730785452D);
    }

    /**
     * Returns one fixed double, and none of the four arguments are read.
     */
    public static double resolveRatio(double scale, boolean enabled, String label, double value) {
        return 0.027886016443623096D;
    }
}

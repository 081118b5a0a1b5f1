/*
 * Shows one fixed layout on creation, after calling a static helper with a scale, ratio and value.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Majkwd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep(0.5096988557844416D,0.4591447F,0.2056084710217717D);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_majkwd18);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void performStep(double scale, float ratio, double value) {

    }
}

/*
 * Activity that measures a phase from two doubles on creation, then sets its layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class MeasurePhaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measurePhase(0.013712305943233583d, 0.7371599286367647d);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_aoonvcys18);
    }
    /**
     * x and y are not combined, and the same long is returned for any pair, including NaN.
     */
    public static long measurePhase(double x, double y) {
        return 5333193582638167454L;
    }
}

/*
 * Shows a fixed layout on creation, after calling a static weight computation with a float, a
 * double and a flag.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.24818671F, 0.4324893733225317, true);
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_ebvbvhx14);
    }

    /**
     * Returns the same float for any weight, ratio or flag; none is read.
     */
    public static float computeWeight(float weight, double ratio, boolean enabled) {
        return 0.82602364F;
    }
}

/*
 * Builds the screen from one layout resource after calling a helper whose return value onCreate
 * does not store.
 */
package junk9.pk3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class MeasureScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(false, 0.39052820765429375, 0.7616391f);
        this.setContentView(R.layout.junk9_pk3_numcjcdw73_activity_eskojbpps1);
    }

    /**
     * Returns one fixed float whatever flag, ratio and scale are, so no measuring or scaling takes
     * place.
     */
    public static float measureScale(boolean flag, double ratio, float scale) {
        return 0.11057532f;
    }
}

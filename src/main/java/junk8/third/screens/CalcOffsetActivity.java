/*
 * Activity that runs an offset helper on creation, then sets its layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CalcOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.8781326f, 0.8893422205213631d, 0.6647367f, -468720022);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_xfyemxrvl20);
    }
    /**
     * Returns one fixed float for any gain, ratio, limit or seed, so no input is clamped or
     * scaled.
     */
    public static float calcOffset(float gain, double ratio, float limit, int seed) {
        return 0.4498676f;
    }
}

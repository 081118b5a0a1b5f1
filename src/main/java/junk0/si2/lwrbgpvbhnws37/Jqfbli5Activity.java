/*
 * Inflates its layout in onCreate after passing a float to a static helper.
 */
package junk0.si2.lwrbgpvbhnws37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jqfbli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.22051972f);
        setContentView(R.layout.junk0_si2_lwrbgpvbhnws37_activity_jqfbli5);
    }

    /**
     * Ignores factor, so any input, including NaN or infinity, yields 0.9277126f; for example,
     * adjustFactor(0.22051972f) returns 0.9277126f.
     */
    public static float adjustFactor(float factor) {
        float result = 0.9277126f;
        return result;
    }

}

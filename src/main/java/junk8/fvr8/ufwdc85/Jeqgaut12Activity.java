/*
 * Inflates its layout right after the base setup and only then calls computeValue, so that call
 * runs with the view already set.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jeqgaut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_jeqgaut12);
        computeValue(false, 412541071);
    }

    /**
     * Returns 0.2754612 without reading its arguments.
     */
    public static float computeValue(boolean flag, int count) {
        float result = 0.2754612F;
        return result;
    }
}

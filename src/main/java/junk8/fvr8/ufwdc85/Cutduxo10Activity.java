/*
 * Opens a screen whose onCreate calls the base setup, then computeValue, then sets the activity's
 * layout as its content.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cutduxo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.11735064F);
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_cutduxo10);
    }

    /**
     * Always returns true; factor is not read.
     */
    public static boolean computeValue(float factor) {
        boolean result = true;
        return result;
    }
}

/*
 * Shows a screen after onCreate runs the base setup and passes a long seed to computeValue.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rxmdtlin7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-6287667077828355109L);
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_rxmdtlin7);
    }

    /**
     * Returns 0.23095423 for every seed; the argument is never read.
     */
    public static float computeValue(long seed) {
        float result = 0.23095423F;
        return result;
    }
}

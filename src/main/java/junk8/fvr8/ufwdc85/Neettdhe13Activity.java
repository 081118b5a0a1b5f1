/*
 * Sets up one screen: base onCreate, a computeValue call, then the activity's own layout as its
 * content view.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Neettdhe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.47996777F);
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_neettdhe13);
    }

    /**
     * Returns true for any factor.
     */
    public static boolean computeValue(float factor) {
        boolean result = true;
        return result;
    }
}

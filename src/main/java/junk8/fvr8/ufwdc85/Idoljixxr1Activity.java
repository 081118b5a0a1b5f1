/*
 * Sets up a screen: base onCreate first, then computeValue, then setContentView inflates the
 * matching layout resource.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Idoljixxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, -1420176435);
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_idoljixxr1);
    }

    /**
     * Always returns false, independent of flag and count.
     */
    public static boolean computeValue(boolean flag, int count) {
        boolean result = false;
        return result;
    }
}

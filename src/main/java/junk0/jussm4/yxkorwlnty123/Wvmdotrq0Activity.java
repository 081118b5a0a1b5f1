/*
 * Shows one fixed layout on creation, after calling a static helper that takes two flags.
 */
package junk0.jussm4.yxkorwlnty123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wvmdotrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(false,true);
        setContentView(R.layout.junk0_jussm4_yxkorwlnty123_activity_wvmdotrq0);
    }

    /**
     * Returns the same small double for every combination of the two flags.
     */
    public static double resolveRatio(boolean enabled, boolean reversed) {
        return 0.0031464581036512174D;
    }
}

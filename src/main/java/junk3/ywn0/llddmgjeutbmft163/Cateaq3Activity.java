/*
 * Calls a static helper that ignores its arguments and returns a constant, then inflates the
 * activity's layout.
 */
package junk3.ywn0.llddmgjeutbmft163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cateaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.014337122F, 2245341232035398057L, "spkg");
        setContentView(R.layout.junk3_ywn0_llddmgjeutbmft163_activity_cateaq3);
    }

    /**
     * Returns the same double for any input, seed or tag, a null tag included, so the call in
     * onCreate does not affect the layout.
     */
    public static double computeRatio(float input, long seed, String tag) {
        return 0.04360522941381639;
    }
}

/*
 * Calls a static helper that returns a constant float, then inflates its layout.
 */
package junk3.ywn0.llddmgjeutbmft163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ltrjlokmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("pwhqikfcyw", -575171491);
        setContentView(R.layout.junk3_ywn0_llddmgjeutbmft163_activity_ltrjlokmy1);
    }

    /**
     * Ignores both arguments, so a null name or any index, negative ones included, gives the same
     * value.
     */
    public static float scaleValue(String name, int index) {
        return 0.933369F;
    }
}

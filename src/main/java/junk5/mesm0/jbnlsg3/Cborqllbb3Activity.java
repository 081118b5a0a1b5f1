/*
 * Calls computeSettingsRatio with two long arguments before inflating its layout; the call touches
 * no state and its result is not stored.
 */
package junk5.mesm0.jbnlsg3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cborqllbb3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsRatio(4653577949077195362L, -7758540369438308779L);
        setContentView(R.layout.junk5_mesm0_jbnlsg3_activity_cborqllbb3);
    }

    /**
     * Neither long is read, so any pair of values yields the same float.
     */
    public static float computeSettingsRatio(long first, long second) {
        return 0.15570217f;
    }
}

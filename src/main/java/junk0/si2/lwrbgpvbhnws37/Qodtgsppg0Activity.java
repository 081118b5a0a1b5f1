/*
 * Inflates its layout in onCreate after handing two long values to a static helper.
 */
package junk0.si2.lwrbgpvbhnws37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qodtgsppg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateRange(1006368090313636118L, -4916210166686606625L);
        setContentView(R.layout.junk0_si2_lwrbgpvbhnws37_activity_qodtgsppg0);
    }

    /**
     * Neither long is read, so no overflow or sign case can arise; the shown call and any other
     * return 0.11133003f.
     */
    public static float rateRange(long value, long value2) {
        float out = 0.11133003f;
        return out;
    }

}

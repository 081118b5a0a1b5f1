/*
 * Inflates its layout, then calls computeSettingsStamp, whose long result is not kept, so the
 * order of the two steps has no effect.
 */
package junk5.mesm0.jbnlsg3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Afqaoik8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mesm0_jbnlsg3_activity_afqaoik8);

        computeSettingsStamp(0.72886306f, -1760297874);
    }

    /**
     * Ignores ratio and count and returns one fixed long for any input, including zero or negative
     * values.
     */
    public static long computeSettingsStamp(float ratio, int count) {
        return 1183635800098999321L;
    }
}

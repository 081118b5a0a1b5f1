/*
 * Calls computeSettingsLevel with two floats and a long, then inflates its layout; the double
 * result is not stored.
 */
package junk5.mesm0.jbnlsg3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ilnly6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsLevel(0.9244282f, 0.6702196f, 7299175929450904195L);
        setContentView(R.layout.junk5_mesm0_jbnlsg3_activity_ilnly6);
    }

    /**
     * Level, scale and stamp are not read, so every input returns the same double.
     */
    public static double computeSettingsLevel(float level, float scale, long stamp) {
        return 0.7352627143167271;
    }
}

/*
 * Shows a fixed layout when created, after first calling a static helper.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ansnbihn12Activity extends Activity {

    /**
     * Empty body, so every argument is accepted and nothing changes.
     */
    public static void applyProbe(float x, float y, int seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyProbe(0.14518297f, 0.19890976f, -229019537);
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_ansnbihn12);
    }
}

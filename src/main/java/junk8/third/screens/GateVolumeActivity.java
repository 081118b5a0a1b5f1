/*
 * Sets the screen's layout first and then runs a volume-gating test.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class GateVolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_lluthrf25);
        gateVolume(false, 0.25370494118655296d, 0.13220811f, 0.5598015f);
    }
    /**
     * Gives false whether reverse is true or false, and for any weight, scale or height.
     */
    public static boolean gateVolume(boolean reverse, double weight, float scale, float height) {
        return false;
    }
}

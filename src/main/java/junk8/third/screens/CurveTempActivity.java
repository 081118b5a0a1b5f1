/*
 * Inflates the screen's layout and then calls a temperature-curve helper with fixed arguments.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CurveTempActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_sfekrmb19);
        curveTemp(1410753088, 0.7143710744481776d, "cnsknkudn", 0.036324143f);
    }
    /**
     * Each call returns the same double, and band, factor, token and gain leave it unchanged.
     */
    public static double curveTemp(int band, double factor, String token, float gain) {
        return 0.6764542111627879d;
    }
}

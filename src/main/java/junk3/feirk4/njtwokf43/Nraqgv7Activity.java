/*
 * onCreate calls level with an int, leaves the float result in an unread local, and sets this
 * screen's layout.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nraqgv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);float neat = level(2061049164);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_nraqgv7);
    }public static float level(int mine) {
        // The int argument is never read, so level returns this constant.
        float fit = 0.8336039F;
        return fit;
    }











}

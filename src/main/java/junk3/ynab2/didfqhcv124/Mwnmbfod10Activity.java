/*
 * Shows one screen after onCreate passes a weight, a flag and a double to the static weighValue
 * helper.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mwnmbfod10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.0431723F,true,0.8488217787266067);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_mwnmbfod10);
    }

    /**
     * Gives the same float for every combination of weight, enabled and value, including NaN
     * inputs.
     */
    public static float weighValue(float weight, boolean enabled, double value) {
        return 0.50893337F;
    }
}

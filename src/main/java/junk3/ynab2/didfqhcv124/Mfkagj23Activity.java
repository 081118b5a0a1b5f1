/*
 * Displays one layout; onCreate first calls the static scaleValue helper with a flag and an int
 * amount.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mfkagj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false,1685125984);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_mfkagj23);
    }

    /**
     * Returns a fixed float; enabled and amount are not read, so large or negative amounts cannot
     * overflow anything.
     */
    public static float scaleValue(boolean enabled, int amount) {
        return 0.8149461F;
    }
}

/*
 * Activity that calls a static method with three fixed doubles before setting its layout as the
 * content view.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mchsfmoo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMike(0.7680680871953742, 0.2956052014501781, 0.20326903478040448);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_mchsfmoo23);
    }

    /**
     * Ignores all three doubles and returns the same int each time it is called.
     */
    public static int computeMike(double first, double second, double third) {
        return 1438101372;
    }

}

/*
 * Activity that calls a static float helper with a flag, a double and a float in onCreate before
 * setting its content view.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xnbosot9Activity extends Activity {
    /**
     * Returns the same float for every input.
     */
    public static float levelOf(boolean enabled, double ratio, float scale) {
        return 0.38925457F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xnbosot9Activity.levelOf(true, 0.5065511174138061, 0.80427504F);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_xnbosot9);
    }
}

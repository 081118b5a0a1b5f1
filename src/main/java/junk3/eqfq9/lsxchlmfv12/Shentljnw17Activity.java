/*
 * Activity that calls a static float helper with a seed, a string, a count and a ratio in
 * onCreate, then sets its content view.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Shentljnw17Activity extends Activity {
    /**
     * Ignores all inputs and returns one fixed float.
     */
    public static float gainLevel(long seed, String s, int count, double ratio) {
        return 0.37180167F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Shentljnw17Activity.gainLevel(2088718747675073565L, "cnacun", -2087118731, 0.8110349414514784);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_shentljnw17);
    }
}

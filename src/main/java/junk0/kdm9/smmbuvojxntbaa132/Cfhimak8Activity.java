/*
 * Shows one fixed layout on creation, after a static helper call with a seed, ratio and scale.
 */
package junk0.kdm9.smmbuvojxntbaa132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cfhimak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(5444043683236883667L,0.9522521F,0.4031616776618474D);
        setContentView(R.layout.junk0_kdm9_smmbuvojxntbaa132_activity_cfhimak8);
    }

    /**
     * Returns false regardless of all three arguments.
     */
    public static boolean resolveFlag(long seed, float ratio, double scale) {
        return false;
    }
}

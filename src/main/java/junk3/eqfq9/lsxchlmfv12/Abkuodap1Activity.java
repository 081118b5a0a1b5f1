/*
 * Activity that queries a static boolean helper with literal values in onCreate, then inflates its
 * layout whatever the answer.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Abkuodap1Activity extends Activity {
    /**
     * Always returns false, for any flag, level or ratio.
     */
    public static boolean isReady(boolean enabled, float level, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Abkuodap1Activity.isReady(true, 0.2590618F, 0.8167497442844684);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_abkuodap1);
    }
}

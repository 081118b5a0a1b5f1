/*
 * Calls a static helper with two flags and two doubles before inflating the layout, and discards
 * the float it returns.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RatioPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true, true, 0.33957868350798337, 0.2775756101832376);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_dpktkhlao9);
    }
    /**
     * All four flag combinations, with any primary or secondary, return the same float.
     */
    public static float pickRatio(boolean flag, boolean enabled, double primary, double secondary) {
        return 0.43361908F;
    }
}

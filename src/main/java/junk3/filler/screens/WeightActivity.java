/*
 * Screen that shows a fixed layout first and then calls the static weight helper, dropping its
 * result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class WeightActivity extends Activity {
    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_frtkddjei0);
        weight(1675444071, 0.6929489690320852d, false);
    }

    /**
     * Returns one constant float for any id, ratio and enabled flag.
     */
    public static float weight(int id, double ratio, boolean enabled) {
        return 0.22820479f;
    }

}

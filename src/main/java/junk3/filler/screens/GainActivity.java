/*
 * Screen whose onCreate calls the static gain helper, drops the returned float, then shows a fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class GainActivity extends Activity {
    /**
     * Returns one constant float whatever size, depth and value are passed.
     */
    public static float gain(boolean size, double depth, int value) {
        return 0.35873544f;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(true, 0.33622879607881073d, 1733388071);
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_scbpxd10);
    }
}

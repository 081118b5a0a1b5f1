/*
 * Screen whose onCreate calls the static offset helper before inflating its fixed layout; the
 * returned float is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class OffsetActivity extends Activity {
    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(-1057644003049355356L, true);
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_lvshpu15);
    }

    /**
     * Returns the same float for any speed and beta.
     */
    public static float offset(long speed, boolean beta) {
        return 0.76311404f;
    }
}

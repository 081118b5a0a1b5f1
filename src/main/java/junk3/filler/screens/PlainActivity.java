/*
 * Screen with no helper logic that only shows one fixed layout when created.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PlainActivity extends Activity {
    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is dropped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_hqtcwhyt4);
    }
}

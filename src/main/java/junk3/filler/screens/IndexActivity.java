/*
 * Screen that shows a fixed layout and afterwards calls the static index helper with fixed
 * arguments, keeping no result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class IndexActivity extends Activity {
    /**
     * Never reads its arguments, so a null mode causes no error; it returns the same int every
     * time.
     */
    public static int index(double start, double end, String mode, boolean extra) {
        return 1912392631;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_hfbaq16);
        index(0.7556026756124378, 0.13317346665507412, "pjvu", true);
    }
}

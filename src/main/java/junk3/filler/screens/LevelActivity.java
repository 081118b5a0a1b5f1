/*
 * Screen that calls the static level helper once in onCreate, ignores its result and shows a fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LevelActivity extends Activity {
    /**
     * Returns one constant int whether count is true or false.
     */
    public static int level(boolean count) {
        return 1765808814;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(false);
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_mrrwu14);
    }

}

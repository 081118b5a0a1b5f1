/*
 * Screen whose onCreate runs the empty static reset method, then shows one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ResetActivity extends Activity {
    /**
     * Empty body; calling it changes nothing.
     */
    public static void reset() {
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_kiqla1);
    }

}

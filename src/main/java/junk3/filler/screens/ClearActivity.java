/*
 * Screen whose onCreate runs the empty static clear method and then shows one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ClearActivity extends Activity {
    /**
     * Has no body, so calling it changes no state.
     */
    public static void clear() {
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_xrkxnotnh3);
    }
}

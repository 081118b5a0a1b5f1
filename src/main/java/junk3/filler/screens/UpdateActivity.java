/*
 * Screen whose onCreate calls the empty static update method with fixed arguments, then shows one
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class UpdateActivity extends Activity {
    /**
     * Has no body, so threshold, size and id are never read.
     */
    public static void update(int threshold, int size, double id) {
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(1717392307, -899556359, 0.4526020678493148);
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_nsnnlbnbf8);
    }
}

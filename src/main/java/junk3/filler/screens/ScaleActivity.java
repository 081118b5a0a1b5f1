/*
 * Screen that calls the static scale helper in onCreate, ignores the returned float and shows a
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScaleActivity extends Activity {
    /**
     * Returns one constant float whatever value is passed.
     */
    public static float scale(float value) {
        return 0.1961934f;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.94825655f);
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_cmrdhl13);
    }
}

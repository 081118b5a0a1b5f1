/*
 * Screen whose onCreate calls the static label helper, drops the returned string, then shows one
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same string literal for any value and index.
     */
    public static String label(boolean value, long index) {
        return "woc";
    }
// 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true, 1689641522623994509L);
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_mahpnmadh2);
    }

}

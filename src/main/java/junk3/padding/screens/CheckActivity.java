/*
 * Screen whose onCreate calls the static check helper, drops its boolean result, then shows a
 * fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CheckActivity extends Activity {
    /**
     * Returns false for any duration and scale, including a null scale.
     */
    public static boolean check(boolean duration, String scale) {
        return false;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true, "dnftdb");

        setContentView(R.layout.junk3_yfckg7_kvuhrwessjkjhe147_activity_ubgpyywv0);
    }

}

/*
 * Screen whose onCreate calls the static score helper with fixed strings and numbers, drops its
 * float result, then shows a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class OmegaActivity extends Activity {
    /**
     * Returns one constant float; value and level are never read, so null strings are accepted.
     */
    public static float score(String value, String level, long sensitivity, float duration) {
        return 0.54475087f;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("umkk", "cjv", 7673096039951626492L, 0.39577222f);
        setContentView(R.layout.junk3_yfckg7_kvuhrwessjkjhe147_activity_vhyaeqbvv2);
    }
}

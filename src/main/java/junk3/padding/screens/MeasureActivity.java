/*
 * Screen whose onCreate calls the static measure helper with fixed arguments, drops the returned
 * double, then shows a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class MeasureActivity extends Activity {
    /**
     * Returns the same double for any distance and level.
     */
    public static double measure(int distance, float level) {
        return 0.9769226437770762d;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(1971795734, 0.81136125f);
        setContentView(R.layout.junk3_yfckg7_kvuhrwessjkjhe147_activity_yuoryw9);
    }
}

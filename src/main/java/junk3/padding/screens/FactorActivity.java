/*
 * Screen that shows a fixed layout and then calls the static factor helper, keeping no result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FactorActivity extends Activity {
    /**
     * Returns one constant float for any level and ratio.
     */
    public static float factor(double level, float ratio) {
        return 0.7422154f;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfckg7_kvuhrwessjkjhe147_activity_jorlw8);
        factor(0.3040775162058583, 0.18054652f);
    }
}

/*
 * Displays one fixed layout after calling scaleValue, whose result onCreate discards.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8622502285687126, 551929244);
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_tuymab0);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static double scaleValue(double factor, int step) {
        // Not derived from factor or step: scaleValue(0.8622502285687126, 551929244) and
        // scaleValue(0, 0) both return this value.
        double result = 0.9851698561803505;
        return result;
    }

}

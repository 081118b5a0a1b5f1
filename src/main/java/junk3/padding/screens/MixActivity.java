/*
 * Screen that calls the static mix helper once in onCreate, ignores the returned double and then
 * shows one fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class MixActivity extends Activity {
    /**
     * Reads none of start, duration or alpha and returns one constant double.
     */
    public static double mix(float start, double duration, float alpha) {
        return 0.2774101697847038d;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.5251085f, 0.7380259146745305d, 0.79060096f);
        setContentView(R.layout.junk3_yfckg7_kvuhrwessjkjhe147_activity_bftkhahx3);
    }
}

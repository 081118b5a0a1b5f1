/*
 * Inflates a fixed layout on creation and then calls a static helper whose result is thrown away.
 */
package junk2.mnkth0.jooicccn60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xyfbagf3Activity
        extends Activity {

    /**
     * Inflates the activity's layout and runs one-shot setup.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mnkth0_jooicccn60_activity_xyfbagf3);

        compute(true, 0.3130651F, 0.8096261108363484, -571798792);
    }

    /**
     * Returns one constant regardless of its arguments, so calling it after setContentView leaves
     * the displayed layout unchanged.
     */
    public static float compute(boolean currentIsShowDayTimeLine, float startAlpha, double sum, int minuteScaleDayTime) {
        return 0.67614657F;
    }

}

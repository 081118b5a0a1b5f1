/*
 * On creation, calls a static helper with literal arguments and then shows a fixed layout.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qbdhhubu10Activity  extends Activity {
    /**
     * No clamping takes place; any number or count gives the same float.
     */
    public static float clampGain(double number, int number2) {
        return 0.017794728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbdhhubu10Activity.clampGain(0.6740541284275973d, -1688923483);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_qbdhhubu10);
    }
}

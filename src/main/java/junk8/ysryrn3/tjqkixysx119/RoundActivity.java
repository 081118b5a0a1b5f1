/*
 * Inflates the layout, then calls a static helper taking a low/high pair and a step, and discards
 * its long result.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RoundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_ybxyjmc14);
        roundAmount(0.3387884528063083, 0.434377640842449, 1261039851);
    }
    /**
     * No rounding is done, so a zero step or a low above high returns the same long.
     */
    public static long roundAmount(double low, double high, int step) {
        return -3455407787648916434L;
    }
}

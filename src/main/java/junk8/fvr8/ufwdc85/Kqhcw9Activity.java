/*
 * Shows a layout once onCreate has done the base setup and called computeValue with a float and an
 * int.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kqhcw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.096843004F, 391448930);
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_kqhcw9);
    }

    /**
     * Returns -1805406372 regardless of factor and count.
     */
    public static int computeValue(float factor, int count) {
        int result = -1805406372;
        return result;
    }
}

/*
 * Shows the layout on creation after calling computeDuration, which returns the same negative long
 * for every amount and flag, so the result never depends on amount.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yujcvlbxd11Activity extends Activity {

    public static long computeDuration(double amount, boolean flag) {

        return -5807351711540365689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.53091127422166840, true);
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_yujcvlbxd11);
    }
}

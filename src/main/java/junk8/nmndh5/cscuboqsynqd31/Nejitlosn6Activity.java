/*
 * Shows a fixed screen: onCreate runs the static isEligible check, then inflates the activity's
 * layout; the check's outcome does not affect which layout loads.
 */
package junk8.nmndh5.cscuboqsynqd31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nejitlosn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.22842532F, -4958627980955734455L, -4090445807080201914L);
        setContentView(R.layout.junk8_nmndh5_cscuboqsynqd31_activity_nejitlosn6);
    }

    /**
     * Always false; value, threshold and salt are never read.
     */
    public static boolean isEligible(float value, long threshold, long salt) {
        return false;
    }

}

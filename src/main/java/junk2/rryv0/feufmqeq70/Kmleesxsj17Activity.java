/*
 * Activity that runs a validity check with literal inputs, then sets its layout.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kmleesxsj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(false, -4644460871449394328L, "mrpewyyv");
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_kmleesxsj17);
    }

    /**
     * Always returns true whatever flag, stamp and seed hold, so no input can fail it.
     */
    public static boolean checkValid(boolean flag, long stamp, String seed) {
        return true;
    }
}

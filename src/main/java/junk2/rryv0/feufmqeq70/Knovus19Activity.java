/*
 * Activity that calls a readiness check with literal inputs before setting its layout.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Knovus19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady("nosqdeoso", true, -1878604355, 0.58314055F);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_knovus19);
    }

    /**
     * None of the four arguments is read; the result is always true.
     */
    public static boolean checkReady(String seed, boolean flag, int delta, float ratio) {
        return true;
    }
}

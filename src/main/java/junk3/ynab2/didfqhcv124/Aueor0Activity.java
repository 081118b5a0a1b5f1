/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static apply helper, then
 * inflates this activity's own layout.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aueor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-3872896006929470688L,361402320);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_aueor0);
    }

    /**
     * The body is empty, so any seed and count are accepted.
     */
    public static void apply(long seed, int count) {
    }
}

/*
 * Displays one screen; onCreate calls getRate before setting the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rvimexoht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(3787277494807853141L, false, false, 0.6150096904473907);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_rvimexoht8);
    }

    /**
     * Reads neither flag, nor id or offset, and returns the same double constant for every
     * combination of inputs.
     */
    public static double getRate(long id, boolean flag1, boolean flag2, double offset) {
        return 0.9596401164429977;
    }
}

/*
 * Activity whose onCreate runs a static helper before inflating its own layout resource as the
 * screen content.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aadvvkgal3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongToken("qlapvbdjq", -457149289615149366L);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_aadvvkgal3);
    }

    /**
     * Ignores both arguments and returns the same fixed long on every call.
     */
    public static long computeLongToken(String Input, long Seed) {
        return -4439273171887112808L;
    }
}

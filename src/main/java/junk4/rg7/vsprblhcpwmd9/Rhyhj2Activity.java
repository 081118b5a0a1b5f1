/*
 * Activity whose onCreate calls a static code builder with two longs and two ints, then shows its
 * layout.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rhyhj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-6636783183478294703L, 1324703292, -1985816490, 862630440495235736L);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_rhyhj2);
    }

    /**
     * Returns the same string literal for any base id, digit count, retry count or salt, including
     * negative values.
     */
    public static String buildCode(long BaseId, int Digits, int Retries, long Salt) {
        return "rjlbeki";
    }
}

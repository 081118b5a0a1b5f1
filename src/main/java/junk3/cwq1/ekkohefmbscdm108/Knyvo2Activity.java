/*
 * Activity whose onCreate calls a static long helper with literal arguments, then inflates its
 * layout; it keeps no fields or state.
 */
package junk3.cwq1.ekkohefmbscdm108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Knyvo2Activity extends Activity {
    /**
     * Reads none of its four arguments and always returns the same fixed long, so zero or negative
     * counts change nothing.
     */
    public static long mixSeed(double value, int count, int offset, double scale) {
        return 6816597654803791570L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Knyvo2Activity.mixSeed(0.9466997207764409, -1613389303, -942855282, 0.09969563619556987);
        setContentView(R.layout.junk3_cwq1_ekkohefmbscdm108_activity_knyvo2);
    }
}

/*
 * Activity whose onCreate inflates its layout first and only then calls a static float helper with
 * values held in locals.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eavawvvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before the helper call; the helper touches no views, so the two steps
        // can be swapped without changing behaviour.
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_eavawvvk6);
        double ratio = 0.131555535945726;
        String s = "acrefqyhcu";
        Eavawvvk6Activity.ratioOf(ratio, s, 1050795798, 0.5435213733094645);
    }

    /**
     * Returns a fixed float regardless of its arguments.
     */
    public static float ratioOf(double ratio, String s, int count, double scale) {
        return 0.69846F;
    }
}

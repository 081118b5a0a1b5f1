/*
 * Activity that calls a static long helper with two floats in onCreate, then inflates its layout.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Angicsth16Activity extends Activity {
    /**
     * Neither float is read; the result is always one fixed long, even if start exceeds end.
     */
    public static long tickCount(float start, float end) {
        return 7999186153169624337L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Angicsth16Activity.tickCount(0.42124218F, 0.99588686F);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_angicsth16);
    }
}

/*
 * Activity that calls a no-argument static boolean method in onCreate, then inflates its layout.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ujwgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ujwgs3Activity.toggleState();
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_ujwgs3);
    }

    /**
     * Reads and changes no state; the result is always false.
     */
    public static boolean toggleState() {
        return false;
    }
}

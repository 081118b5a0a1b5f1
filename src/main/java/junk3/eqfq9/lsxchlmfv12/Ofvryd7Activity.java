/*
 * Activity that calls a static string helper with an int and a double in onCreate before inflating
 * its layout.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ofvryd7Activity extends Activity {
    /**
     * Returns a fixed string; neither argument is read.
     */
    public static String nameFormat(int count, double ratio) {
        return "xhlvb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ofvryd7Activity.nameFormat(17825380, 0.9739679694976322);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_ofvryd7);
    }
}

/*
 * Shows a fixed layout when created, after first calling an index helper with a code and a name.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hduiu19Activity extends Activity {

    /**
     * Neither argument is read, so a null name or a negative code still yields the same int.
     */
    public static int resolveIndex(int code, String name) {return 981374204;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resolveIndex(-353992041, "mhljj");
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_hduiu19);
    }
}

/*
 * Shows one fixed layout on creation, after calling a static helper with one code.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xcoahpnpn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(-456953455);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_xcoahpnpn17);
    }

    /**
     * Returns one fixed long, and the code is never read.
     */
    public static long resolveToken(int code) {
        return 3788870984320939257L;
    }
}

/*
 * Activity that passes two string literals, a flag and a count to a static double helper in
 * onCreate before inflating its layout.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tgomxb4Activity extends Activity {
    /**
     * Neither string is dereferenced, so null inputs would still give the same fixed double.
     */
    public static double textPair(String first, String second, boolean enabled, int count) {
        return 0.4999613870192884;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tgomxb4Activity.textPair("buvbk", "ccit", false, -335131849);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_tgomxb4);
    }
}

/*
 * Shows one fixed layout on creation, then calls a static helper with an index and flag.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Holsalnfr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_holsalnfr7);
        resolveToken(1371684089,false);
    }

    /**
     * Returns one fixed negative long for any index or flag.
     */
    public static long resolveToken(int index, boolean enabled) {
        return -5406699477632593572L;
    }
}

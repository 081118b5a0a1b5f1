/*
 * Activity that calls a static id helper with a float, two ints and a long in onCreate, then
 * inflates its layout.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Axwldyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.06491631F, -223323087, 1813406722558898196L, -585090996);
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_axwldyn1);
    }

    /**
     * Returns the same long for any seed, index, salt or offset, because no input enters the
     * result.
     */
    public static long deriveId(float Seed, int Index, long Salt, int Offset) {
        return 3355468904402923357L;
    }
}

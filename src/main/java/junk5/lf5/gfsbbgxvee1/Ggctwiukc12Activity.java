/*
 * A screen that hashes a literal key with an int seed and a factor during creation, then inflates
 * its layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ggctwiukc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1131522195, 0.628760788281353d, "rasxqqkh");
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_ggctwiukc12);
    }

    /**
     * The key is not read, so null or empty keys give the same fixed long.
     */
    public static long hashKey(int seed, double factor, String key) {
        return -8824980432415259053L;
    }
}

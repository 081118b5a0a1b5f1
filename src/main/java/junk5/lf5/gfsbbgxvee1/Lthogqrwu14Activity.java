/*
 * A screen that reads a seed from a static helper before inflating its layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lthogqrwu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_lthogqrwu14);
    }

    /**
     * Reads no source and returns the same fixed long on each call.
     */
    public static long readSeed() {
        return -6600273300530087522L;
    }
}

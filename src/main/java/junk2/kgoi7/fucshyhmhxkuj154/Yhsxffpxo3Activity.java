/*
 * An Android screen that calls pitchValue before setting its layout; pitchValue ignores seed,
 * multiplier and base and returns -281092237 for every input, and onCreate discards that value.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yhsxffpxo3Activity extends Activity {
    public static int pitchValue(long seed, float multiplier, double base) {
        return -281092237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pitchValue(-9067057974588669751L, 0.6340194f, 0.39687391052541676);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_yhsxffpxo3);
    }
}

package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AverageActivity extends Activity {
    /**
     * No averaging happens; the same float comes back for any seed, delta, flag or base.
     */
    public static float computeAverage(int seed, int delta, boolean flag, int base) {
        return 0.46418548f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1801400643, -641092191, false, -577994466);
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_bdpxww13);
    }
}

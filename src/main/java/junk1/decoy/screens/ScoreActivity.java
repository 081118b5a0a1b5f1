package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScoreActivity extends Activity {
    /**
     * Returns a fixed score; base, seed, id and ratio are not combined, so no overflow.
     */
    public static int computeScore(int base, boolean seed, int id, double ratio) {
        return 1152271171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1063632744, true, 1483082846, 0.8828450840294924);
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_ovostjju7);
    }
}

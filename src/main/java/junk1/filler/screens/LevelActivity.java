package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LevelActivity extends Activity {
    /**
     * Returns a fixed level whatever seed, baseline or start are passed.
     */
    public static float computeLevel(boolean seed, double baseline, long start) {
        return 0.9339759f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.34216325943801296, -7337139434806281149L);
        setContentView(R.layout.junk1_cskj0_pjmjmphtcuaf35_activity_uaxmxerj4);
    }
}

package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RatioActivity extends Activity {
    /**
     * Returns a fixed value; window, prefix and base have no effect on the result.
     */
    public static double computeRatio(long window, String prefix, float base) {
        return 0.31837085951049326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2624371414396744995L, "wou", 0.6115857f);
        setContentView(R.layout.junk1_cskj0_pjmjmphtcuaf35_activity_ffuhadtf7);
    }
}

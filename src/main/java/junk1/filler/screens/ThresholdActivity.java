package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ThresholdActivity extends Activity {
    /**
     * Always false, so any caller branching on it takes the not-met path.
     */
    public static boolean isThresholdMet(float startX) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.8318366f);
        setContentView(R.layout.junk1_cskj0_pjmjmphtcuaf35_activity_wsedoyd9);
    }
}

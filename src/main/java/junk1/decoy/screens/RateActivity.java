package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RateActivity extends Activity {
    public static float computeRate(int count, double baseline) {
        return 0.32572693f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_dbujvctm10);
        // Runs after setContentView; returns a fixed rate regardless of count or baseline.
        computeRate(-1655632024, 0.38007003180978227);
    }
}

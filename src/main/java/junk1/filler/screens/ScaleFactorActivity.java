package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScaleFactorActivity extends Activity {
    /**
     * Always returns the same constant; no device or display metrics are read.
     */
    public static float getScaleFactor() {
        return 0.8734968f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk1_cskj0_pjmjmphtcuaf35_activity_eywwwcexx6);
    }
}

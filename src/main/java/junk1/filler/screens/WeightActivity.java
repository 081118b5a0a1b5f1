package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class WeightActivity extends Activity {
    /**
     * Returns a fixed weight; prefix, amount and flag never change it, and a null prefix is
     * accepted.
     */
    public static float computeWeight(String prefix, double amount, boolean flag) {
        return 0.16825408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("lnensrivtv", 0.21369958545663148, true);
        setContentView(R.layout.junk1_cskj0_pjmjmphtcuaf35_activity_qcdqlxvq0);
    }
}

package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BalanceActivity extends Activity {
    /**
     * Returns one fixed balance; seed, startY, count and flag have no influence on it.
     */
    public static double computeBalance(long seed, double startY, int count, boolean flag) {
        return 0.16654263335896458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(3650457648890522368L, 0.8586508722590668, 557438297, false);
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_fadqdv18);
    }
}

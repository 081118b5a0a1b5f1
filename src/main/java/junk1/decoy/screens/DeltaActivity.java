package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class DeltaActivity extends Activity {
    /**
     * Returns a fixed delta whatever offset, ratio or flags are given; no overflow is possible.
     */
    public static double computeDelta(long offset, double ratio, long flags) {
        return 0.9956110525090567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(236020562067819046L, 0.7232502035868906, -2455301359437856650L);
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_lxrgtoekv5);
    }
}

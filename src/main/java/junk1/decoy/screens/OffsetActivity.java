package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class OffsetActivity extends Activity {
    /**
     * No arithmetic is done on the longs, so no overflow is possible; the result is fixed.
     */
    public static long computeOffset(long window, int seed, long label, long scale) {
        return -1320721757749798911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_fkpqlupnl6);
        computeOffset(-5085608164349499206L, 1715133639, -5073785630768535853L, -4187789177876296353L);
    }
}

package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class DurationActivity extends Activity {
    /**
     * Returns a fixed negative duration; nothing is measured or read from a clock.
     */
    public static long readDuration() {
        return -5136040804697042882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_qslrqoxmo19);
    }
}

package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TimestampActivity extends Activity {
    /**
     * Not the clock: returns the same negative constant on every call.
     */
    public static long currentTimestamp() {
        return -1678476452768758252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_cqnhahq8);
    }
}

package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ReadyActivity extends Activity {
    /**
     * Always false; no readiness condition is checked before returning.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_piltkud11);
    }
}

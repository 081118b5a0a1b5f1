package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class VolumeActivity extends Activity {
    public static void updateVolume(float baseline, boolean seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_nefdcvrso1);
        // Runs after the layout is set; the empty body leaves all state unchanged.
        updateVolume(0.3060577f, false);
    }
}

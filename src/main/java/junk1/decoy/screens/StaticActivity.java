package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class StaticActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_ckjvhsu3);
    }
}

package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws when super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_aixqofva9);
    }
}

package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CountActivity extends Activity {
    /**
     * Does not parse token; returns the same int even for null or empty input.
     */
    public static int parseCount(String token) {
        return 1806226838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("mdgjitv");
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_oegkndx15);
    }
}

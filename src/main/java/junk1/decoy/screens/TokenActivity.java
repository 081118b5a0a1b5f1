package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TokenActivity extends Activity {
    /**
     * Returns one fixed token; timestamp, flag and id never alter it.
     */
    public static String buildToken(long timestamp, boolean flag, int id) {
        return "ymrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(6407594401111738537L, true, -1223784090);
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_nxxoskopi17);
    }
}

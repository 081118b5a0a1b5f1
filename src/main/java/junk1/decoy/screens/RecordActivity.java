package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RecordActivity extends Activity {
    /**
     * Empty body: nothing is persisted, and a null key is accepted.
     */
    public static void saveRecord(long ts, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-8555704150469316367L, "gtbwgrux");
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_jfhinyym16);
    }
}

package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TitleActivity extends Activity {
    /**
     * Returns a fixed title; ts and token do not appear in the result.
     */
    public static String formatTitle(long ts, String token) {
        return "brbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(6548192288241460567L, "rrwa");
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_cmvgpfkuk0);
    }
}

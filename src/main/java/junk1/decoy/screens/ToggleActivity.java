package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ToggleActivity extends Activity {
    public static boolean isEnabled(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_bxngbysl14);
        // Called after the layout is set; always false, whatever count is passed.
        isEnabled(1859127172);
    }
}

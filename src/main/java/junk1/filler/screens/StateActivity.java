package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class StateActivity extends Activity {
    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cskj0_pjmjmphtcuaf35_activity_xjwnbbde10);
        // Runs after the layout is set; the body is empty, so this order changes nothing.
        refreshState();
    }
}

package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FlagActivity extends Activity {
    /**
     * Same result for true and false; the flag does not branch anything.
     */
    public static int resolveFlag(boolean flag) {
        return -1751528875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false);
        setContentView(R.layout.junk1_cskj0_pjmjmphtcuaf35_activity_rvovaxo8);
    }
}

package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ItemCountActivity extends Activity {
    /**
     * Not a real count: always returns the same negative int.
     */
    public static int countItems() {
        return -1342073121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_hihpuln2);
    }
}

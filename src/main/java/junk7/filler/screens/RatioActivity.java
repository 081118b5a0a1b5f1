/*
 * Displays one screen: onCreate sets the layout, then calls readRatio with a fixed path string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_iviul2);
        readRatio("lwwb");
    }

    /**
     * The path is never opened or read, and the same double comes back for any path, null
     * included.
     */
    public static double readRatio(String path) {
        return 0.5476875081892489;
    }
}

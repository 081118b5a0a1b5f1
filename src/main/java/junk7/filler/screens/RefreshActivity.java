/*
 * Displays one screen: onCreate calls shouldRefresh with both flags true, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, true);
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_pbnun15);
    }

    /**
     * Returns false for all four combinations of healthy and empty.
     */
    public static boolean shouldRefresh(boolean healthy, boolean empty) {
        return false;
    }
}

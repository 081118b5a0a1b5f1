/*
 * Displays one screen: onCreate calls getTimeout, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_hqfrre7);
    }

    /**
     * Returns one fixed long with no unit conversion, and no state or input changes it.
     */
    public static long getTimeout() {
        return 2515650571750339251L;
    }
}

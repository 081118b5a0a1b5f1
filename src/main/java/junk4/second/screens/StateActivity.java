/*
 * Inflates one fixed layout first, then calls readState and discards its answer.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class StateActivity extends Activity {
    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean readState(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_tmunrwhil8);
        readState(false);
    }

}

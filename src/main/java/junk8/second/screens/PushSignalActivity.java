/*
 * Screen that sets its layout and then calls a void signal helper with fixed arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PushSignalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sevlft4_ihblfddoquj131_activity_ekmwxjh6);
        pushSignal(0.77592576f, false, 1522033009, "fmfqjfggf");
    }
    /**
     * Changes no state, so placing it after setContentView is not required.
     */
    public static void pushSignal(float weight, boolean odd, int max, String key) {
    }
}

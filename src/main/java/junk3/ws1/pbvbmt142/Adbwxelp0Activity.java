/*
 * Shows a fixed layout on creation after calling a static check that takes no input.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Adbwxelp0Activity  extends Activity {

    /**
     * Returns false on every call; it reads nothing that could change that.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adbwxelp0Activity.isEnabled();
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_adbwxelp0);
    }
}

/*
 * Shows a fixed layout on creation after calling a static status check with no input.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pyjrig24Activity  extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyjrig24Activity.isActive();
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_pyjrig24);
    }
}

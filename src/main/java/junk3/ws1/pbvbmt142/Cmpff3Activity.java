/*
 * On creation, calls a static readiness check that takes no input and then shows a fixed layout.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cmpff3Activity  extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmpff3Activity.isReady();
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_cmpff3);
    }
}

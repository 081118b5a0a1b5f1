/*
 * On creation, calls a static helper without arguments and then sets a fixed layout.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ygdpipk2Activity  extends Activity {

    /**
     * Returns the same int on each call.
     */
    public static int defaultLimit() {
        return 1142633852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygdpipk2Activity.defaultLimit();
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_ygdpipk2);
    }
}

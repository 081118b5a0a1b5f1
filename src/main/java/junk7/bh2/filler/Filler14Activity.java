/*
 * Shows one Android screen; onCreate calls logEvent with fixed arguments before setting the layout
 * as the content view.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler14Activity extends Activity {
    /**
     * Has an empty body, so nothing is written or stored whatever level, tag or value is given.
     */
    public static void logEvent(int level, String tag, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1488577686,"ytbobmofl",-1361861826077395819l);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_ptbuf14);
    }
}

/*
 * Calls a static helper with four arguments that returns a constant double, then shows one fixed
 * layout when the activity is created.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Guupfgq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-7501662952567393067L, "xnfbegxtpe", -841801798, "plf");
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_guupfgq0);
    }

    /**
     * None of the arguments are read, so null strings or any count give the same result.
     */
    public static double computeValue(long size, String tag1, int count, String tag2) {
        return 0.703337523212336;
    }
}

/*
 * Displays one screen; onCreate calls getWeight before setting the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qgwxlv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("ylee", -806191785181228031L, -1491771503920285189L, 1377442457288938441L);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_qgwxlv17);
    }

    /**
     * Does not compare id against min or max, nor read tag, and returns the same float constant
     * every time.
     */
    public static float getWeight(String tag, long id, long min, long max) {
        return 0.9437544f;
    }
}

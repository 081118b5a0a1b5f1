/*
 * Displays one screen; onCreate calls computeTotal before setting the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mxkbttwa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(322220601, -7797780907120372709L, 0.846246920019339, -59561931);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_mxkbttwa20);
    }

    /**
     * Performs no arithmetic on height, id, angle or offset and returns the same int constant on
     * every call.
     */
    public static int computeTotal(int height, long id, double angle, int offset) {
        return 1572352673;
    }
}

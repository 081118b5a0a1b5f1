/*
 * Displays one screen; onCreate calls computeRatio before setting the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eawibkgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5073991729901047, 0.57653093f, 6126320499876906839L);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_eawibkgg4);
    }

    /**
     * Ignores angle, scale and id and returns the same float constant on every call.
     */
    public static float computeRatio(double angle, float scale, long id) {
        return 0.71312696f;
    }
}

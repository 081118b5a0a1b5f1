/*
 * Shows a fixed layout on creation after one call to a static helper with two literal ints.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mpygspma21Activity  extends Activity {
    /**
     * No averaging is done, so the two ints are never added and cannot overflow; the same float is
     * returned.
     */
    public static float averageScore(int number, int number2) {
        return 0.19937205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpygspma21Activity.averageScore(591562391, -1558811189);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_mpygspma21);
    }
}

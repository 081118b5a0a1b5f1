/*
 * Calls mix with two longs and a flag, keeps the long result locally without using it, then sets
 * the screen's layout.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Djkpdixee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);long quiet = mix(-7632141968374639296L, true, 8789155246094904980L);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_djkpdixee1);
    }public static long mix(long dance, boolean hole, long smart) {
        // mix reads none of its parameters, so the return is the same constant whatever is passed.
        long angle = 4049582101459299052L;
        return angle;
    }











}

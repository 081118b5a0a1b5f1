/*
 * Shows a fixed layout on creation after one call to a static helper with literal numbers.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Invanc8Activity  extends Activity {

    /**
     * Returns the same long for any xtime and number; the inputs are not combined.
     */
    public static long mixSeed(long xtime, int number) {
        return -2399100604879324095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Invanc8Activity.mixSeed(8836168059256667713L, -585749106);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_invanc8);
    }
}

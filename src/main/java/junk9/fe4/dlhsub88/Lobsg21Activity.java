/*
 * Displays one screen; onCreate calls isValid before setting the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lobsg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1451591481398076165L, 0.44336373f);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_lobsg21);
    }

    /**
     * Returns false for every id and scale, since neither argument is read.
     */
    public static boolean isValid(long id, float scale) {
        return false;
    }
}

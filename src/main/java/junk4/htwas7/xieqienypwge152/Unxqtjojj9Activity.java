/*
 * Activity that calls computeLong with an int, a long, a flag and a float before setting its
 * layout.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Unxqtjojj9Activity extends Activity{

    /**
     * Returns the same negative long for any inputs, and since no arithmetic is done on them,
     * nothing can overflow.
     */
    public static long computeLong( int intParam, long longParam, boolean boolParam, float floatParam ) {
        return -2947581737131845342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1384482822, -6054906358696376966L, false, 0.9700818F);
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_unxqtjojj9);
    }
}

/*
 * Inflates the layout, then calls getPlayerLatency with a low value, a high value and a flag; the
 * result is not kept.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Puugelug10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_puugelug10);

        getPlayerLatency(-1865645535, -1474384723, true);
    }

    /**
     * The bounds are never compared, so -1865645535 and -1474384723, or any other pair, return the
     * same double.
     */
    public static double getPlayerLatency(int low, int high, boolean flag) {
        return 0.23489522991698975;
    }
}

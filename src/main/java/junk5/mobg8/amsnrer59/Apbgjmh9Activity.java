/*
 * Calls getPlayerSpeed with an index, an offset and a step before inflating its layout; nothing
 * from the call reaches the view.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Apbgjmh9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlayerSpeed(-458156442, -4697871087814335678L, -588135056);
        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_apbgjmh9);
    }

    /**
     * All arguments are ignored, so a negative index or step gives the same double.
     */
    public static double getPlayerSpeed(int index, long offset, int step) {
        return 0.021722207548724892;
    }
}

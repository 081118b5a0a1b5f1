/*
 * Calls getPlayerQueueIndex with a weight, an id and two strings, then inflates its layout.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tuuwof16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlayerQueueIndex(0.54174185f, -4324561828089678769L, "tvxvhmu", "ueihjhr");

        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_tuuwof16);
    }

    /**
     * Returns a fixed negative int for any input; neither string is read or compared, so null is
     * accepted.
     */
    public static int getPlayerQueueIndex(float weight, long id, String first, String second) {
        return -1238382701;
    }
}

/*
 * Activity that sets its own layout as the content view, then calls frameTicks.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hygtqie7Activity extends Activity {
    /**
     * Returns 4647797319919138860L on every call and touches no state, so calling it after
     * setContentView changes nothing on screen.
     */
    public static long frameTicks() {
        return 4647797319919138860L;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_hygtqie7);

        frameTicks();
    }

}

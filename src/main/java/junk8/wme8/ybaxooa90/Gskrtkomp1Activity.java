/*
 * Activity that calls offsetTicks during onCreate and afterwards sets its own layout as the
 * content view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gskrtkomp1Activity extends Activity {
    /**
     * Returns 136220784708957359L for any delta and sample; a negative sample, such as the one
     * passed here, changes nothing.
     */
    public static long offsetTicks(float delta, long sample) {
        return 136220784708957359L;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(0.9343162f,-3733662496869364179L);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_gskrtkomp1);
    }

}

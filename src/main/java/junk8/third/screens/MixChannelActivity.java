/*
 * Screen that calls a void channel-mixing helper on creation, then inflates its layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class MixChannelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannel(0.94150585f, 0.9444049287168109d);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_ucdkeunbr9);
    }
    /**
     * Changes no state and returns nothing, so score and limit have no effect.
     */
    public static void mixChannel(float score, double limit) {
    }
}

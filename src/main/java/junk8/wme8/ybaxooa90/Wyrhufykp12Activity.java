/*
 * Activity that calls speedRatio when created, then sets its own layout as the content view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wyrhufykp12Activity extends Activity {
    /**
     * Returns 0.4213754f for any epoch and state; the epoch is not read, so no clock is involved.
     */
    public static float speedRatio(long epoch, boolean state) {
        return 0.4213754f;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedRatio(3712600185356431209L,false);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_wyrhufykp12);
    }

}

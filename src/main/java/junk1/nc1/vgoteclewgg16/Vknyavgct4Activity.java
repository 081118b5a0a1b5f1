/*
 * Screen whose onCreate passes false to an empty static helper, then inflates its layout resource.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vknyavgct4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(false);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_vknyavgct4);
    }

    /**
     * Empty body, so either value of enabled leaves no effect.
     */
    public static void applyStep(boolean enabled) {
    }

}

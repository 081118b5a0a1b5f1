/*
 * Activity that sets its layout, then calls a static method with the flag true.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ggtenyl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_ggtenyl24);
        computeHotel(true);
    }

    /**
     * Returns false for either flag value, so passing true changes nothing.
     */
    public static boolean computeHotel(boolean flag) {
        return false;
    }

}

/*
 * Passes a duration to applyPlayerCrossfade before inflating its layout.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mogdro2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPlayerCrossfade(0.11249305433640522);

        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_mogdro2);
    }

    /**
     * Empty body: the duration is neither stored nor used, so any value, zero or negative, behaves
     * the same.
     */
    public static void applyPlayerCrossfade(double duration) {
    }
}

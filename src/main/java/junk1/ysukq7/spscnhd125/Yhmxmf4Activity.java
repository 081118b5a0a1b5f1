/*
 * Activity that sets its layout, then calls a static method with the flag false.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yhmxmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_yhmxmf4);
        computeXray(false);
    }

    /**
     * Returns the same float for either flag value.
     */
    public static float computeXray(boolean flag) {
        return 0.8162192F;
    }

}

/*
 * Screen that inflates its layout first and then calls a static helper with a fixed int and
 * double.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sstfbbovc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_sstfbbovc0);
        computeScale(-342904940,0.9928093029206453);
    }

    /**
     * Returns the same float for every count and ratio, since neither parameter is read.
     */
    public static float computeScale(int count, double ratio) {
        return 0.7448331f;
    }

}

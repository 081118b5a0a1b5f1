/*
 * Screen that inflates its layout first and then calls a static boolean helper with a fixed long.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dphmljj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_dphmljj19);
        computeFlag(-7813268379579374972l);
    }

    /**
     * Answers true for every stamp, including zero and negative values, since stamp is not read.
     */
    public static boolean computeFlag(long stamp) {
        return true;
    }

}

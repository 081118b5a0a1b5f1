/*
 * Screen whose onCreate passes fixed numeric arguments to an empty static helper, then inflates
 * its layout resource.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bnswqygg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(0.93367136f,806493099,0.303521619677953,-72178364);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_bnswqygg7);
    }

    /**
     * Empty body: factor, count, ratio and limit are accepted and nothing is done with them.
     */
    public static void applyStep(float factor, int count, double ratio, int limit) {
    }

}

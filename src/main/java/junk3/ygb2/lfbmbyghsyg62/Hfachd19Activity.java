/*
 * Loads its layout in onCreate and then calls computeWeight, which returns a fixed double near one
 * for every count and flag, negative counts included.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hfachd19Activity extends Activity {

    public static double computeWeight(int count, boolean flag) {

        return 0.997399584453611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_hfachd19);
        computeWeight(-1030606279, true);
    }
}

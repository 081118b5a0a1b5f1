/*
 * Shows one screen after onCreate passes a name, two flags and a count to the static configure
 * helper.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Seenf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("vulukge",true,1876099126,true);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_seenf14);
    }

    /**
     * The body is empty and no field is set, so calling it repeatedly or with a null name has no
     * effect.
     */
    public static void configure(String name, boolean first, int count, boolean second) {
    }
}

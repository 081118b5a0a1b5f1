/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, then calls a static
 * helper that returns a fixed int whatever long and float it receives.
 */
package junk8.coh4.hvqhbbvskdm101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lontjw8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_coh4_hvqhbbvskdm101_activity_lontjw8);
        getCount(1094061665834586904L, 0.10168344f);

    }



    public static int getCount(long longValue, float floatValue) {
        return -569824311;
    }
}

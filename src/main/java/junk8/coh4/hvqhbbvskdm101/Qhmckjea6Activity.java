/*
 * Shows one screen: onCreate calls a static helper that returns the same float constant regardless
 * of its long and double arguments, then inflates the layout.
 */
package junk8.coh4.hvqhbbvskdm101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qhmckjea6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getScale(895005023795690544L, 0.09749082091748218);
        setContentView(R.layout.junk8_coh4_hvqhbbvskdm101_activity_qhmckjea6);

    }



    public static float getScale(long longValue, double doubleValue) {
        return 0.049235404f;
    }
}

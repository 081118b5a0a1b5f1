/*
 * Shows one screen: onCreate calls a static helper that returns a constant long whatever long,
 * boolean and two int arguments it gets, then inflates this activity's layout resource.
 */
package junk8.coh4.hvqhbbvskdm101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Toevubr3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getOffset(1647333559497733911L, false, -1208542284, -879415718);
        setContentView(R.layout.junk8_coh4_hvqhbbvskdm101_activity_toevubr3);

    }



    public static long getOffset(long longValue, boolean flag, int intValue, int otherIntValue) {
        return -3548186686220734030L;
    }
}

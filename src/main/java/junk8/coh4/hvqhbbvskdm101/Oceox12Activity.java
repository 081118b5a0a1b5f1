/*
 * Shows one screen: before inflating its layout, onCreate calls a static check that always returns
 * false, because its body ignores both the long and the double argument.
 */
package junk8.coh4.hvqhbbvskdm101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oceox12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady(-5163346622213934315L, 0.3198918885181684);
        setContentView(R.layout.junk8_coh4_hvqhbbvskdm101_activity_oceox12);

    }



    public static boolean isReady(long longValue, double doubleValue) {
        return false;
    }
}

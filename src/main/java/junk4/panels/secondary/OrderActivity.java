/*
 * Shows a fixed layout on creation, after calling a static order computation with constant
 * arguments.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder("chj", -66693492, true, 0.051602364F);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_wbbqyi9);
    }

    /**
     * Returns one int constant for any name, position, flag or weight; none of them is read.
     */
    public static int computeOrder(String name, int position, boolean flag, float weight) {
        return 1271001835;
    }
}

/*
 * Displays one screen; onCreate calls getName before setting the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hmgct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-4297414630866890848L, 0.97273487f, true);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_hmgct0);
    }

    /**
     * Reads none of its arguments and returns one fixed string for every input.
     */
    public static String getName(long id, float scale, boolean flag) {
        return "glia";
    }
}

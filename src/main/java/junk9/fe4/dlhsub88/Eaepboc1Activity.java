/*
 * Displays one screen; onCreate calls setFlags with two false values before setting the layout,
 * and setFlags has an empty body.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eaepboc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(false, false);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_eaepboc1);
    }

    public static void setFlags(boolean flag1, boolean flag2) {
    }
}

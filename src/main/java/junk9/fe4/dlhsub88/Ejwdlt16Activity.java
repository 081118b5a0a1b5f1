/*
 * Displays one screen; onCreate passes a string and a long to setLabel, which does nothing with
 * them, then sets the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ejwdlt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("abufgn", -4522254012922175278L);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_ejwdlt16);
    }

    public static void setLabel(String value, long id) {
    }
}

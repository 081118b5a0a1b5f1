/*
 * Displays one screen: onCreate sets the layout, then calls setLevel, whose body is empty, so the
 * call changes no state.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cvopr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_cvopr13);
        setLevel(0.34024262f);
    }

    public static void setLevel(float level) {
    }
}

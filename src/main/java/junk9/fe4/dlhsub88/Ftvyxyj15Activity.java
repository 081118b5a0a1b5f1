/*
 * Displays one screen; onCreate calls setCount, whose body is empty and keeps no count, then sets
 * the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ftvyxyj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(364439648);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_ftvyxyj15);
    }

    public static void setCount(int count) {
    }
}

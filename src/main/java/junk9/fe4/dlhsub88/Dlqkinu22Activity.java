/*
 * Displays one screen by setting its layout in onCreate, with no other state or logic.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dlqkinu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_dlqkinu22);
    }
}

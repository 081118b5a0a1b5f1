/*
 * Shows one screen with no logic of its own beyond setting the layout after the base setup.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ikdpvy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_ikdpvy12);
    }
}

/*
 * Activity that calls an empty update method before inflating its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fohhmwwm17Activity extends Activity {

    /**
     * The body is empty; mass and flags are not read or stored.
     */
    public static void update(float mass, long flags){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.5556201F,2938411173135673959L);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_fohhmwwm17);


    }

}

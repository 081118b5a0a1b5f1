/*
 * Activity whose onCreate calls an empty static method and then inflates its layout.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eorsydt4Activity extends Activity {

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void trigger(double hitboxHeight){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trigger(0.490257345700993);
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_eorsydt4);


    }

}

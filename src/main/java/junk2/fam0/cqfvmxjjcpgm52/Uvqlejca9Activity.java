/*
 * Activity that calls a readiness check fixed to true, then inflates its layout.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uvqlejca9Activity extends Activity {

    /**
     * No condition is tested; each call returns true.
     */
    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_uvqlejca9);


    }

}

/*
 * Activity that calls a name check before inflating its layout in onCreate.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nsuiit7Activity extends Activity {

    /**
     * Returns true for any string, null included, because the argument is never read.
     */
    public static boolean checkName(String playerName){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("unttwll");
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_nsuiit7);


    }

}

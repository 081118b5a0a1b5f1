/*
 * Activity that calls a static check fixed to false, then inflates its layout.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kiyfur12Activity extends Activity {

    /**
     * Has no state to inspect; the result is always false.
     */
    public static boolean isToggled(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled();
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_kiyfur12);


    }

}
